/*
 * Robolectric start-up checks: one test collects the native modules of MainApplication's
 * additional packages into a map by name and reads the env module's constants; the other creates
 * MainActivity and expects the latest dialog to be showing after create and hidden after pause.
 */
package com.dravovo.remax;

import android.app.Dialog;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsWithItsEnvModule() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(app);
        Map<String, NativeModule> modules = new HashMap<>();
        for (ReactPackage reactPackage : app.createAdditionalReactPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
        }

        // Without a module named env, get gives null and this throws NullPointerException rather
        // than failing an assertion.
        Map<String, Object> constants = modules.get("env").getConstants();
        assertEquals("production", constants.get("name"));
        assertEquals("2.0.12", constants.get("version"));
        // Compared as a String, so a constant handed over as a number would fail here.
        assertEquals("200120000", constants.get("build"));
    }

    @Test
    public void splashShowsOnCreateAndHidesOnPause() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Taken straight after create, so it is the last dialog shown during create.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());

        // start and resume come first to keep the lifecycle order; the dialog kept from before is
        // checked, so a newer dialog cannot mask it.
        controller.start().resume().pause();
        assertFalse(splash.isShowing());
    }
}
