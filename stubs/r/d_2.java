// Stand-in for Compose's Animatable (Float): c holds the value; snapTo sets it (readers recompose).
package r;

public final class d_2 {
    public final AnimationState c;

    public d_2(float initial) {
        c = new AnimationState(initial);
    }

    public Object getValue() {
        return c.s.getValue();
    }

    public void snapTo(float value) {
        c.s.setValue(value);
    }
}
