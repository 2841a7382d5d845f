/*
 * Finds every layout that has a data binding class by turning each R.layout field name into
 * CamelCase plus Binding and looking it up in both binding packages. One test expects 44 such
 * layouts and checks that DataBindingUtil inflates each to that class, binds a plainly inflated
 * root back to it, and maps variable ids to names; the other calls every binding's static inflate
 * and checks that none of its view fields is null.
 */
package com.sytatec.zzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Every layout of the mapper opens through DataBindingUtil and its own binding. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    // support widgets need an AppCompat theme, as in the app's activities
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The layouts that have a binding class in either package, by layout id. */
    private static Map<Integer, Class<?>> bindings() throws IllegalAccessException {
        // Keyed by layout id, so a layout whose class exists in both packages keeps the second
        // package's class.
        Map<Integer, Class<?>> found = new LinkedHashMap<>();
        for (Field field : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // For example activity_save_photo becomes ActivitySavePhoto, looked up as
            // ActivitySavePhotoBinding; each part between underscores needs at least one character
            // for charAt(0).
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            for (String pkg : new String[]{"com.sytatec.zzj.databinding.", "com.zalrotia.adcommon.databinding."}) {
                try {
                    // getInt(null) reads the static layout id from R.layout.
                    found.put(field.getInt(null), Class.forName(pkg + name + "Binding"));
                } catch (ClassNotFoundException notThere) {
                    // a library's layout, or the other package
                }
            }
        }
        return found;
    }

    @Test
    public void mapperInflatesBindsAndResolvesEveryLayout() throws Exception {
        Map<Integer, Class<?>> bindings = bindings();
        assertEquals(44, bindings.size());
        for (Map.Entry<Integer, Class<?>> entry : bindings.entrySet()) {
            // The id goes through the app's binding mapper, which must hand back this layout's own
            // binding class.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getKey(), null, false);
            assertSame(entry.getValue(), binding.getClass());
            // A plain inflate creates no binding, so bind below must build one from the root view
            // alone.
            View root = inflater.inflate(entry.getKey(), null, false);
            // bind() resolves the root tag to the layout through getLayoutId
            assertSame(entry.getValue(), DataBindingUtil.bind(root).getClass());
        }
        // Variable ids map to names, 9 to viewModel and 5 to isShowTit, while 10 has no name and
        // gives null.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(9));
        assertEquals("isShowTit", DataBindingUtil.convertBrIdToString(5));
        assertNull(DataBindingUtil.convertBrIdToString(10));
        // a root with no layout tag resolves to no layout
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        for (Class<?> type : bindings().values()) {
            // The classes are only known at run time, so their static inflate is called
            // reflectively.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            int views = 0;
            for (Field field : type.getDeclaredFields()) {
                // Only instance View fields count, and a binding with no such field fails the
                // check below, so an empty binding class cannot pass.
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                    views++;
                }
            }
            assertTrue(type.getSimpleName(), views > 0);
        }
    }
}
