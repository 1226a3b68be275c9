// Stand-in for Compose's FontFamilyResolver: a resolves a request to an Android Typeface (as a state).
package B0;

import android.graphics.Typeface;

public final class t_2 {
    public I.m1_2 a(P_2 request) {
        // Families other than a Typeface fall back to the default here; Compose loads the family's
        // own fonts.
        Typeface family = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        return new runtime.StateHolder(Typeface.create(family, request.b > 0 ? request.b : 400, request.c == 1));
    }
}
