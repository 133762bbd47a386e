/*
 * Applies edge-to-edge window settings when the activity is created, after it resumes, and
 * whenever its window regains focus, so those settings are set again at each of these points.
 */
package com.example.regrammar_flutter;

import host.HostActivity;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

public final class MainActivity extends HostActivity {
    // Lays the content out behind transparent status and navigation bars.
    public final void makeEdgeToEdge() {
        final Window window = getWindow();
        window.clearFlags(67108864);
        window.clearFlags(134217728);
        window.addFlags(Integer.MIN_VALUE);
        // Color 0 is fully transparent ARGB, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.getDecorView().setSystemUiVisibility(9984);
        // Older devices skip the compat helpers and keep only the settings made above.
        if (Build.VERSION.SDK_INT >= 29) {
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
