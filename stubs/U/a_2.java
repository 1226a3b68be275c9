// Stand-in for Compose's Alignment companion (shrunk name): r top-start and s centre (boxes), x top and y centred
// vertically (rows), z start and A centred horizontally (columns).
package U;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 r = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 s = new g_2(Gravity.CENTER);
    public static final f_2 x = new f_2(Gravity.TOP);
    public static final f_2 y = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 z = new e_2(Gravity.START);
    public static final e_2 A = new e_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {}
}
