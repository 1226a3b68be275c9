// Stand-in for androidx.activity's edge-to-edge variant for API 29+: transparent bars in auto mode, with system contrast.
package a;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class u_2 extends t_2 {
    @Override
    public void a(M_2 statusBarStyle, M_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        // Enforced for every style here, where androidx.activity enforces it only for styles in
        // auto night mode.
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
