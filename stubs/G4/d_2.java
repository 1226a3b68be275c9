// Stand-in for Kotlin's IntRange (shrunk name): r first, s last (inclusive).
package G4;

public final class d_2 {
    public final int r;
    public final int s;

    public d_2(int first, int last) {
        this.r = first;
        this.s = last;
    }
}
