// Stand-in for Compose's OffsetMapping: a maps an offset of the original text to the shown text, b back.
package C0;

public interface u_2 {
    u_2 IDENTITY = new u_2() {
        public int a(int offset) { return offset; }
        public int b(int offset) { return offset; }
    };

    int a(int offset);

    int b(int offset);
}
