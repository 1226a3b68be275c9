// Stand-in for androidx.activity's edge-to-edge variant for API 26-28: both bars coloured, both may be light.
package a;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void a(M_2 statusBarStyle, M_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.f(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.f(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
