/*
 * Runs under Robolectric to check that the package's launcher entry opens MainActivity and that
 * the launched activity puts a FrameLayout at the root of its content.
 */
package com.tordario.demo_skin_package;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingActivityMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tordario.demo_skin_package");
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so a
        // missing entry fails here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getClass is compared exactly, so a subclass of FrameLayout at the layout root would also
        // fail.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
