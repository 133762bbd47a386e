package com.example.regrammar_flutter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import uni.UNIEB8809D.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<Activity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("uni.UNIEB8809D");
        Class<Activity> type;
        try {
            type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static void assertEdgeToEdge(Window window) {
        assertEquals(Integer.MIN_VALUE, window.getAttributes().flags & (67108864 | 134217728 | Integer.MIN_VALUE));
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertEquals(9984, window.getDecorView().getSystemUiVisibility());
        assertFalse(window.isStatusBarContrastEnforced());
        assertFalse(window.isNavigationBarContrastEnforced());
    }

    private static void undo(Window window) {
        window.addFlags(67108864 | 134217728);
        window.setStatusBarColor(1);
        window.setNavigationBarColor(1);
        window.getDecorView().setSystemUiVisibility(0);
        window.setStatusBarContrastEnforced(true);
        window.setNavigationBarContrastEnforced(true);
    }

    @Test
    public void launchOpensMainActivityEdgeToEdge() {
        Activity activity = launch().get();
        assertTrue(activity instanceof MainActivity);
        assertEdgeToEdge(activity.getWindow());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void resumeAndFocusGainApplyTheSettingsAgain() {
        ActivityController<Activity> controller = launch();
        Window window = controller.get().getWindow();
        undo(window);
        controller.get().onWindowFocusChanged(false);
        assertEquals(1, window.getStatusBarColor());
        assertTrue(window.isNavigationBarContrastEnforced());
        controller.pause().resume();
        assertEdgeToEdge(window);
        undo(window);
        controller.get().onWindowFocusChanged(true);
        assertEdgeToEdge(window);
    }
}
