/*
 * Holds two Rect values as an immutable pair with value equality. equals compares both slots
 * through HashUtil.equals, and hashCode XORs the slots' hash codes, using 0 for null.
 */
package app.util;

import android.graphics.Rect;

public final class RectPair {
    public final Object first;
    public final Object second;

    public RectPair(Rect rect, Rect rect2) {
        this.first = rect;
        this.second = rect2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RectPair)) {
            return false;
        }
        RectPair pair = (RectPair) obj;
        return HashUtil.equals(pair.first, this.first) && HashUtil.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // XOR makes swapped pairs hash alike: (a, b) and (b, a) share a code, though equals tells
        // them apart.
        return hashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
