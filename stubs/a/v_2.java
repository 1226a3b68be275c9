// Stand-in for androidx.activity's edge-to-edge implementation interface: one variant per API level.
package a;

import android.view.View;
import android.view.Window;

public interface v_2 {
    void a(M_2 statusBarStyle, M_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
