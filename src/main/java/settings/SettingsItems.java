/*
 * Forwards every argument unchanged to J3.n0_2.e, so both entry points draw the same row.
 */
package settings;

import kotlin.jvm.functions.Function0;

/** One settings row; the same composable as J3.n0_2.e. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void item(U.o_2 modifier, String title, String text, d0.b_2 icon, Function0 onClick, I.m_2 composer, int changed, int defaults) {
        J3.n0_2.e(modifier, title, text, icon, onClick, composer, changed, defaults);
    }
}
