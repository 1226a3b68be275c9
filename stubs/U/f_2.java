// Stand-in for Compose's Alignment (Vertical, shrunk name): an Android gravity.
package U;

public final class f_2 implements ui.UiAlignment {
    public final int a;

    public f_2(int gravity) { this.a = gravity; }

    @Override public int gravity() { return a; }
}
