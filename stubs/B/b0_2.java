// Stand-in for Compose's KeyboardOptions: a is the keyboard type (1 text, 3 number, 4 phone, 6 email).
package B;

public final class b0_2 {
    /**
     * Only the keyboard type; Compose's KeyboardOptions also carries capitalization, autocorrect
     * and IME action.
     */
    public final int a;

    public b0_2(int keyboardType) {
        a = keyboardType;
    }
}
