// Stand-in for Compose's FillElement: makes a view fill its parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement implements U.m_2 {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(android.view.View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(lp);
    }
}
