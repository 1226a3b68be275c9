// Stand-in for Compose's Arrangement object (shrunk name): a is the default arrangement (packed at the start).
package v;

public final class k_2 implements f_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
