package compat;

import android.view.Window;

// API 29+: no contrast scrim over the transparent bars.
public final class Api29Window {
    public static void configureStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
