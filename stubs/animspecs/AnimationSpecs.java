// Stand-in for Compose's tween(): a TweenSpec; defaults bit 1 gives delay 0, bit 2 FastOutSlowIn easing.
package animspecs;

public final class AnimationSpecs {
    public static r.o0_2<Object> tweenSpec(int durationMillis, int delayMillis, android.animation.TimeInterpolator easing, int defaults) {
        // Bit 0 is not read, so durationMillis is used as given, where tween's default would make
        // it 300 ms.
        return new r.o0_2<>(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? r.C_2.a : easing);
    }
}
