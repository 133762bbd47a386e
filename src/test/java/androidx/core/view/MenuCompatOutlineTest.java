package androidx.core.view;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuCompatOutlineTest {
    @Test
    public void outlinedCallsKeepTheirArgumentsInPlace() {
        Insets a = Insets.of(1, 2, 3, 4), b = Insets.of(5, 6, 7, 8);
        Rect left = new Rect(0, 10, 1, 20), top = new Rect(10, 0, 20, 2), right = new Rect(97, 10, 100, 20), bottom = new Rect(10, 96, 20, 100);
        DisplayCutout cutout = MenuCompat$$ExternalSyntheticApiModelOutline0.m(a, left, top, right, bottom, b);
        assertEquals(a, Insets.of(cutout.getSafeInsets()));
        assertEquals(b, cutout.getWaterfallInsets());
        assertEquals(left, cutout.getBoundingRectLeft());
        assertEquals(top, cutout.getBoundingRectTop());
        assertEquals(right, cutout.getBoundingRectRight());
        assertEquals(bottom, cutout.getBoundingRectBottom());

        View.OnUnhandledKeyEventListener listener = (v, e) -> true;
        assertSame(listener, MenuCompat$$ExternalSyntheticApiModelOutline0.m((Object) listener));
        assertThrows(ClassCastException.class, () -> MenuCompat$$ExternalSyntheticApiModelOutline0.m(new Object()));

        WindowInsets insets = MenuCompat$$ExternalSyntheticApiModelOutline0.m().setSystemWindowInsets(a).build();
        assertEquals(a, insets.getSystemWindowInsets());
        assertEquals(a, MenuCompat$$ExternalSyntheticApiModelOutline0.m(insets).build().getSystemWindowInsets());

        WindowInsetsAnimation.Bounds bounds = MenuCompat$$ExternalSyntheticApiModelOutline0.m(a, b);
        assertEquals(a, bounds.getLowerBound());
        assertEquals(b, bounds.getUpperBound());

        LinearInterpolator interpolator = new LinearInterpolator();
        WindowInsetsAnimation animation = MenuCompat$$ExternalSyntheticApiModelOutline0.m(7, interpolator, 300L);
        assertEquals(7, animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(300L, animation.getDurationMillis());
    }
}
