/*
 * Verifies with Robolectric that MainActivity is the package's launch activity and that its window
 * is edge to edge after launch, after a pause and resume, and after focus returns, but not after
 * focus is lost. check compares a window with that setup and undo breaks every part of it, so each
 * step starts from a window that check rejects.
 */
package com.example.regrammar_flutter;

import static org.junit.Assert.*;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void check(Window w, boolean on) {
        // The top mask bit must be set and the other two clear, since Integer.MIN_VALUE is the top
        // bit alone; the two bar colours must sum to 0.
        assertEquals(on, (w.getAttributes().flags & 0x8C000000) == Integer.MIN_VALUE && w.getStatusBarColor() + w.getNavigationBarColor() == 0
                && w.getDecorView().getSystemUiVisibility() == 9984 && !w.isStatusBarContrastEnforced() && !w.isNavigationBarContrastEnforced());
    }

    static void undo(Window w) {
        // Sets the bits that check needs clear, along with nonzero colours, visibility 0 and
        // contrast enforcement on.
        w.addFlags(0x0C000000);
        w.setStatusBarColor(1);
        w.setNavigationBarColor(1);
        w.getDecorView().setSystemUiVisibility(0);
        w.setStatusBarContrastEnforced(true);
        w.setNavigationBarContrastEnforced(true);
    }

    @Test
    public void launchOpensEdgeToEdge() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        check(a.getWindow(), true);
        assertEquals(a.getString(uni.UNIEB8809D.R.string.app_name), a.getTitle());
    }

    @Test
    public void resumeAndFocusGainApplyAgain() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Window w = c.get().getWindow();
        undo(w);
        // Losing focus must not reapply the setup.
        c.get().onWindowFocusChanged(false);
        check(w, false);
        c.pause().resume();
        check(w, true);
        undo(w);
        c.get().onWindowFocusChanged(true);
        check(w, true);
    }
}
