/*
 * Checks, under Robolectric so Android classes load on the JVM, that the interpolator
 * ScopeStealing exposes keeps its endpoints and starts slower than linear but passes halfway well
 * ahead.
 */
package io.altetra.android.floating_label_layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.ScopeStealing;
import android.view.animation.Interpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeStealingTest {
    @Test
    public void interpolatorEasesFastOutSlowIn() {
        Interpolator interpolator = ScopeStealing.INTERPOLATOR;

        // The 1e-4 tolerance absorbs float rounding at both ends.
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-4f);
        assertEquals(1f, interpolator.getInterpolation(1f), 1e-4f);
        // 10% of the time gives under 10% progress, so the start is slow; halfway must already
        // exceed 70%.
        assertTrue(interpolator.getInterpolation(0.1f) < 0.1f);
        assertTrue(interpolator.getInterpolation(0.5f) > 0.7f);
    }
}
