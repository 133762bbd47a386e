/*
 * Applies edge-to-edge window settings when the activity is created, after it resumes, and
 * whenever its window regains focus, so those settings are set again at each of these points.
 */
package com.example.regrammar_flutter;

import static android.view.View.*;
import static android.view.WindowManager.LayoutParams.*;

import host.HostActivity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

public final class MainActivity extends HostActivity {
    // Lays the content out behind transparent status and navigation bars.
    public final void makeEdgeToEdge() {
        final Window window = getWindow();
        window.clearFlags(FLAG_TRANSLUCENT_STATUS);
        window.clearFlags(FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Older devices skip the compat helpers and keep only the settings made above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            compat.Api29Window.configureStatusBar(window);
            compat.Api29Window.configureNavigationBar(window);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeEdgeToEdge();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        makeEdgeToEdge();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus changes nothing, and the settings are applied again once focus returns.
        if (hasFocus) {
            makeEdgeToEdge();
        }
    }
}
