/*
 * Turns off system contrast enforcement on a window's status bar and navigation bar, one call
 * each.
 */
package compat;

import android.view.Window;

public final class Api29Window {
    public static void configureStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
