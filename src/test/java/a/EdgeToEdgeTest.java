/*
 * Drives each edge-to-edge variant against a fresh Robolectric activity window and checks which
 * system-bar settings it leaves behind. The apply helper builds the window and hands it, with its
 * decor view and the dark flag passed twice, to the variant's a method. It then asserts that the
 * window no longer fits system windows before returning it, and light reads back the insets
 * controller's appearance bits. The single test walks r_2, s_2, t_2 and u_2 in turn, comparing
 * window flags, navigation bar colour, light-bar appearance bits and contrast enforcement.
 */
package a;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The lower levels' variants, called as MainActivity calls the one for its API level. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EdgeToEdgeTest {
    private static Window apply(v_2 variant, boolean dark) {
        Window w = Robolectric.buildActivity(Activity.class).create().get().getWindow();
        variant.a(new M_2(0, 0, L_2.t), new M_2(q_2.a, q_2.b, L_2.t), w, w.getDecorView(), dark, dark);
        // Read by reflection from the window's private field; every variant must turn it off,
        // whatever else it sets.
        assertFalse((Boolean) ReflectionHelpers.getField(w, "mDecorFitsSystemWindows"));
        return w;
    }

    /**
     * A result of 0 means neither light-bar appearance bit is set.
     */
    private static int light(Window w) {
        return w.getInsetsController().getSystemBarsAppearance();
    }

    @Test
    public void eachVariantSetsItsBars() {
        int translucent = LayoutParams.FLAG_TRANSLUCENT_STATUS | LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        // This variant is judged only by its window flags: masking with both translucent flags
        // must give both back, so a variant setting just one of them fails here.
        assertEquals(translucent, apply(new r_2(), false).getAttributes().flags & translucent);

        Window api23 = apply(new s_2(), false);
        assertEquals(q_2.b, api23.getNavigationBarColor());
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, light(api23));
        // With dark true the same variant must clear the light status bit, leaving no appearance
        // bits at all.
        assertEquals(0, light(apply(new s_2(), true)));

        Window api26 = apply(new t_2(), false), api26Dark = apply(new t_2(), true);
        // t_2 uses q_2.a for the navigation bar when not dark and q_2.b when dark, while s_2 above
        // uses q_2.b even when not dark.
        assertEquals(q_2.a, api26.getNavigationBarColor());
        assertEquals(q_2.b, api26Dark.getNavigationBarColor());
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS, light(api26));
        assertEquals(0, light(api26Dark));

        Window api29 = apply(new u_2(), true);
        // u_2 must leave the colour at 0, with contrast enforced on the navigation bar but not on
        // the status bar.
        assertEquals(0, api29.getNavigationBarColor());
        assertTrue(api29.isNavigationBarContrastEnforced());
        assertFalse(api29.isStatusBarContrastEnforced());
    }
}
