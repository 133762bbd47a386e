/*
 * Checks under Robolectric that the overloads of m called here give their arguments to the
 * framework object they build in the order they arrive.
 */
package androidx.core.view;

import static androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.*;
import android.view.animation.LinearInterpolator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuCompatOutlineTest {
    @Test
    public void argumentsStayInPlace() {
        Insets a = Insets.of(1, 2, 3, 4), b = Insets.of(5, 6, 7, 8);
        Rect l = new Rect(0, 9, 1, 20), t = new Rect(9, 0, 20, 2), r = new Rect(97, 9, 99, 20), d = new Rect(9, 96, 20, 99);
        // Each argument is read back below through its own getter, so two swapped arguments of the
        // same type would fail the list comparison.
        DisplayCutout c = m(a, l, t, r, d, b);
        assertEquals(List.of(a, b, l, t, r, d), List.of(Insets.of(c.getSafeInsets()), c.getWaterfallInsets(), c.getBoundingRectLeft(), c.getBoundingRectTop(), c.getBoundingRectRight(), c.getBoundingRectBottom()));
        // The single-Object overload casts its argument, so an unrelated object must fail with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> m(new Object()));
        // Builds insets holding a, then copies them through the WindowInsets overload; the copy
        // must keep a.
        assertEquals(a, m(m().setSystemWindowInsets(a).build()).build().getSystemWindowInsets());
        assertEquals(List.of(a, b), List.of(m(a, b).getLowerBound(), m(a, b).getUpperBound()));
        // Type mask 7, duration 300 ms.
        WindowInsetsAnimation n = m(7, new LinearInterpolator(), 300);
        assertEquals("7 300", n.getTypeMask() + " " + n.getDurationMillis());
    }
}
