/*
 * Composes two ContentWrapper screens, a ContentContainer inside w3.b_2.d and the create-screen
 * button. It compares the rendered outline with the app's strings, checks the one icon's drawable,
 * and clicks every clickable view. With the integers given, A shows the no-contacts message with a
 * create button, B the notice icon with a grant-permission button, and C an open-settings button.
 */
package app.ui;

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
public class ContentContainerTest {
    @Test
    public void wrapperContainersAndLabelsShowTheirTextsIconAndButtons() {
        int[] clicks = new int[4];
        View view = Phone.compose((c, changed) -> {
            I.m_2 m = (I.m_2) c;
            new ContentWrapper("A", () -> clicks[0]++, 0).invoke(m, 0);
            w3.b_2.d(null, null, I.t_2.J(m, 560373377, new ContentContainer("B", () -> clicks[1]++, 1)), m, 0, 3);
            new ContentWrapper("C", () -> clicks[2]++, 2).invoke(m, 0);
            w3.b_2.c(null, null, null, null, null, null, () -> clicks[3]++, CreateScreenButton.lambda, m, 12582912, 47);
            return null;
        });
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        String create = ctx.getString(R.string.create_contacts);
        // The outline expects the no-contacts heading only before A and the icon only before B;
        // the final create line comes from CreateScreenButton.lambda.
        assertEquals(ctx.getString(R.string.no_fake_contacts) + "\nA\n[button]\n  " + create
                + "\n(icon)\nB\n[button]\n  " + ctx.getString(R.string.grant_permission)
                + "\nC\n[button]\n  " + ctx.getString(R.string.open_settings) + "\n[button]\n  " + create + "\n", Phone.screen(view));
        ImageView icon = (ImageView) Phone.views(view).stream().filter(v -> v instanceof ImageView).findFirst().get();
        assertEquals(R.drawable.ic_notice, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Each of the four callbacks must be reached by exactly one clickable view.
        Phone.views(view).stream().filter(View::hasOnClickListeners).forEach(View::performClick);
        assertArrayEquals(new int[]{1, 1, 1, 1}, clicks);
    }
}
