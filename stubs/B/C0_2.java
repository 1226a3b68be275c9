// Stand-in for Compose's TextFieldState: b() tells whether the field has focus (a, kept by the field's view).
package B;

public final class C0_2 {
    public boolean a;

    public boolean b() {
        return a;
    }
}
