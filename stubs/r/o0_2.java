// Stand-in for Compose's TweenSpec: duration a and delay b (ms), easing c.
package r;

public final class o0_2<T> {
    public final int a, b;
    public final android.animation.TimeInterpolator c;

    public o0_2(int durationMillis, int delayMillis, android.animation.TimeInterpolator easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
