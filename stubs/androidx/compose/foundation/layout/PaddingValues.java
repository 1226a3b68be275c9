// Stand-in for Compose's PaddingValues: padding on each side (start, top, end, bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

/**
 * Compose's PaddingValues is an interface with per-side methods, while here it is a final class.
 */
public final class PaddingValues {
    public final Dp start, top, end, bottom;

    public PaddingValues(Dp start, Dp top, Dp end, Dp bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return start.equals(p.start) && top.equals(p.top) && end.equals(p.end) && bottom.equals(p.bottom);
    }

    @Override public int hashCode() { return ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode(); }

    @Override public String toString() { return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")"; }
}
