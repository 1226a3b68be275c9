// Stand-in for Compose's Alignment (Horizontal, shrunk name): an Android gravity.
package U;

public final class e_2 implements ui.UiAlignment {
    public final int a;

    public e_2(int gravity) { this.a = gravity; }

    @Override public int gravity() { return a; }
}
