package compat;

import android.view.Window;

// API 29 window calls: the system paints no contrast scrim over the transparent bars.
public final class Api29Window {
    public static void configureStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
