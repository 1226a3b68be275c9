// Stand-in for Compose's easings: a FastOutSlowIn, b Linear (Android interpolators do the work).
package r;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class C_2 {
    public static final TimeInterpolator a = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    public static final TimeInterpolator b = new LinearInterpolator();
}
