// Stand-in for Compose's TextFieldValue: the text a and the selection b (a packed w0.C_2 range).
package C0;

public final class B_2 {
    public final String a;
    public final long b;

    public B_2(String text, long selection) {
        a = text;
        b = selection;
    }
}
