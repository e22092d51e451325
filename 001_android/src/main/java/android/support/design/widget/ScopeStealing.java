package android.support.design.widget;

import android.view.animation.Interpolator;

/**
 * Makes the interpolator of the package-private {@link AnimationUtils} reachable from outside this package.
 */
public class ScopeStealing extends AnimationUtils {
    /**
     * Read once at class load; not final, so callers may reassign it.
     */
    public static Interpolator INTERPOLATOR = FAST_OUT_SLOW_IN_INTERPOLATOR;
}
