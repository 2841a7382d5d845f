/*
 * Starts MainActivity through Robolectric's full create-to-resume setup and checks that the app
 * object is a BaseApplication and that the content frame's first child carries an
 * ActivityMainBinding with a view model. It then prints the layout name and the root and view
 * model classes.
 */
package com.sytatec.zzj;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.sytatec.zzj.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: the app starts and shows its main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsActivityMainBoundToMainViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof BaseApplication);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getBinding returns null for a view that was not set up through data binding, so the null
        // check below shows the activity used it.
        ActivityMainBinding binding = DataBindingUtil.getBinding(root);
        assertNotNull(binding);
        assertNotNull(binding.getViewModel());
        System.out.println("The app shows " + activity.getResources().getResourceEntryName(R.layout.activity_main)
                + ": a " + root.getClass().getSimpleName() + " bound to a "
                + binding.getViewModel().getClass().getSimpleName());
    }
}
