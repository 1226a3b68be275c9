// Stand-in for Compose's painter from painterResource (shrunk name): keeps the drawable resource id.
package d0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).resId == resId; }

    @Override public int hashCode() { return resId; }
}
