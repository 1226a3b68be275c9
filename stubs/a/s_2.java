// Stand-in for androidx.activity's edge-to-edge variant for API 23-25: coloured status bar with light icons option.
package a;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void a(M_2 statusBarStyle, M_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.f(statusBarIsDark));
        // The navigation bar cannot have dark icons before API 26, so it always takes the dark scrim.
        window.setNavigationBarColor(navigationBarStyle.b);
        lightBars(window, view, !statusBarIsDark, null);
    }
}
