// Stand-in for Compose's Alignment (two-dimensional, shrunk name): an Android gravity.
package U;

public final class g_2 implements ui.UiAlignment {
    public final int a;

    public g_2(int gravity) { this.a = gravity; }

    @Override public int gravity() { return a; }
}
