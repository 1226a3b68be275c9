// Stand-in for Compose's Modifier.graphicsLayer: scales the view and sets its alpha.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    public static U.o_2 k(U.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        // translationX, shape and clip are dropped, where graphicsLayer also shifts the layer and
        // clips it to the shape when clip is true.
        return modifier.b(new U.m_2() {
            @Override
            public void applyTo(View view) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
                view.setAlpha(alpha);
            }
        });
    }
}
