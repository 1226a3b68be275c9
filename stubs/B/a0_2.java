// Stand-in for Compose's KeyboardActions: a runs when the keyboard's done action is pressed (may be null).
package B;

public final class a0_2 {
    public final A4.a_2 a;

    public a0_2(A4.a_2 onDone) {
        a = onDone;
    }
}
