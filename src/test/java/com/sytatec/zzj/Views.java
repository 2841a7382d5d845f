package com.sytatec.zzj;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: an inflater themed as the app's screens, private bound views, waiting. */
final class Views {
    static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /** A binding's private view field, such as mboundView1. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object binding, String name) throws ReflectiveOperationException {
        Field field = binding.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(binding);
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private Views() {
    }
}
