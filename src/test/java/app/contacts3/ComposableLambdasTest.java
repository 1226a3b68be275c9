/*
 * Composes the container lambda inside w3.b_2.d and two B4.h_2.b icon buttons through
 * Phone.compose. It then checks the rendered text outline, the drawable resource behind each
 * ImageView in order, and that each button's click callback fires once. The small and large icon
 * lambdas from ComposableLambdas supply the button contents.
 */
package app.contacts3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import com.dorderel.fakecontacts.Phone;
import com.dorderel.fakecontacts.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(com.dorderel.fakecontacts.AppRunner.class)
public class ComposableLambdasTest {
    @Test
    public void permissionRowAndIconButtonsShowTheirIcons() {
        int[] clicks = new int[2];
        View view = Phone.compose((c, changed) -> {
            I.m_2 m = (I.m_2) c;
            w3.b_2.d(null, null, ComposableLambdas.containerLambda, m, 0, 3);
            B4.h_2.b(() -> clicks[0]++, null, true, null, null, ComposableLambdas.iconLambdaSmall, m, 0, 0);
            B4.h_2.b(() -> clicks[1]++, null, true, null, null, ComposableLambdas.iconLambdaLarge, m, 0, 0);
            return null;
        });
        // The expected outline is the permission text, then the container's icon, then each button
        // with its icon indented beneath it.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.permission_needed)
                + "\n(icon)\n[button]\n  (icon)\n[button]\n  (icon)\n", Phone.screen(view));
        assertArrayEquals(new int[]{R.drawable.ic_notice, R.drawable.ic_contact, R.drawable.ic_contact_badge},
                Phone.views(view).stream().filter(v -> v instanceof ImageView)
                        .mapToInt(v -> Shadows.shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId()).toArray());
        // Every view with a click listener is clicked once, so [1, 1] also shows that neither
        // callback was wired to the other button.
        Phone.views(view).stream().filter(View::hasOnClickListeners).forEach(View::performClick);
        assertArrayEquals(new int[]{1, 1}, clicks);
    }
}
