/*
 * Finds the launcher activity through the package manager's launch intent and builds it with
 * Robolectric's setup(), which takes it through create, start and resume. It then checks that its
 * lifecycle ends at RESUMED.
 */
package com.lanbenix.unitconverter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app here: the manifest's launcher activity, built and resumed in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherActivityStartsAndResumes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which would make the next line
        // fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The cast needs the launcher to be a LifecycleOwner, as AndroidX activities are; a plain
        // Activity would throw ClassCastException here.
        assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        System.out.println("Started " + launcher.getName() + " in Robolectric; it is resumed.");
    }
}
