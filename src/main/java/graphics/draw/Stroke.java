/*
 * Describes a stroke style by width, miter, cap and join, with equality, hashing and text built
 * from those four values.
 */
package graphics.draw;

import a0.F_2;

import kotlin.jvm.internal.Intrinsics;

public final class Stroke extends DrawStyle {

    public final float width;

    public final float miter;

    /**
     * Cap style of the line ends; 0 (Butt) by default.
     */
    public final int cap;

    /**
     * Join style of the line junctions; 0 (Miter) by default.
     */
    public final int join;

    /**
     * The last argument is a bit mask of defaults: bit 2 sets miter to 4.0, bit 4 sets cap to 0
     * and bit 8 sets join to 0, while width is always kept. Stroke(2f, 10f, 1, 1, 6) gives miter
     * 4.0, cap 0 and join 1.
     */
    public Stroke(float width, float miter, int cap, int join, int aaMode) {
        float mit = (aaMode & 2) != 0 ? 4.0F : miter;
        int strokeCap =  (aaMode & 4) != 0 ? 0 : cap;
        int strokeJoin = (aaMode & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = mit;
        this.cap = strokeCap;
        this.join = strokeJoin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Stroke)) return false;
        Stroke stroke = (Stroke) o;
        if (this.width != stroke.width) return false;
        if (this.miter != stroke.miter) return false;
        // Cap and join are compared through F_2.f and F_2.g, the same helpers toString uses to
        // name them.
        if(!F_2.f(this.cap,stroke.cap)) return false;
        if(!F_2.g(this.join, stroke.join)) return false;

        if(!Intrinsics.areEqual((Object) null, null)) return  false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds width, miter, cap and join together with the multiplier 31, ending with one more
        // multiply.
        int h = Float.floatToIntBits(width) * 31;
        float f = miter;
        int hFloat1 = b.f_2.r(f, h, 31);
        h = hFloat1 + cap;
        h = h * 31 + join;
        h = h * 31;
        return h;
    }

    @Override
    public final String toString() {
        // Codes 0, 1 and 2 map to names, and any other code prints Unknown.
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + (F_2.f(cap, 0) ?
                "Butt" : F_2.f(cap, 1) ? "Round" :
                F_2.f(cap, 2) ? "Square" : "Unknown") + ", join=" + (F_2.g(join, 0) ?
                "Miter": F_2.g(join, 1) ? "Round" : F_2.g(join, 2) ?
                "Bevel" : "Unknown") + ", pathEffect=" + null + ")";
    }
}
