// Stand-in for Material's IconButton: a 48dp clickable box whose click runs onClick, the content inside.
package B4;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static void b(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Q.b_2 content, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        Context context = c.getContext();
        FrameLayout box = new FrameLayout(context);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        box.setEnabled((defaults & 4) != 0 || enabled);
        // colors and interactionSource are ignored, and performClick still runs onClick on a
        // disabled box; Material's disabled IconButton ignores clicks.
        box.setOnClickListener(v -> onClick.invoke());
        c.addView(box, (defaults & 2) != 0 ? null : modifier);
        c.pushParent(box);
        try {
            content.invoke(c, 0);
            for (int i = 0; i < box.getChildCount(); i++) ((FrameLayout.LayoutParams) box.getChildAt(i).getLayoutParams()).gravity = Gravity.CENTER;
        } finally {
            c.popParent();
        }
    }
}
