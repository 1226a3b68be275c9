// Stand-in for androidx.activity's default dark-mode detector: night mode from the configuration's uiMode.
package a;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1 {
    public static final L_2 t = new L_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
