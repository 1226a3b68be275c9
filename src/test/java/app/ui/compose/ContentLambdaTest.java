/*
 * Composes three ContentLambda variants inside w3.b_2.d: a contact row, an in-progress card and a
 * finished card. It also composes the G.u_2.a output for a G.B0_2 carrying Done. It then checks
 * the text outline, the row's icon drawable and the three click callbacks. A click handler with
 * name and phone gives the row, while i2.c_2 or i2.Finished with a label and click handler gives
 * the creating or created card.
 */
package app.ui.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.dorderel.fakecontacts.Phone;
import com.dorderel.fakecontacts.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(com.dorderel.fakecontacts.AppRunner.class)
public class ContentLambdaTest {
    @Test
    public void rowProgressCardsAndSnackbarShowTheirTextsAndButtons() {
        int[] clicks = new int[3];
        G.B0_2 done = new G.B0_2("Done", null);
        View view = Phone.compose((c, changed) -> {
            I.m_2 m = (I.m_2) c;
            w3.b_2.d(null, null, I.t_2.J(m, -1049302425, new ContentLambda(() -> clicks[0]++, "Ann", "555")), m, 384, 3);
            // With 1 of 3 the card shows the creating heading; i2.Finished(3, 3) switches it to
            // the created heading, and both keep the label and an OK button.
            w3.b_2.d(null, null, I.t_2.J(m, -1786340950, new ContentLambda(new i2.c_2(1, 3), "1 / 3", () -> clicks[1]++)), m, 0, 3);
            w3.b_2.d(null, null, I.t_2.J(m, -1786340951, new ContentLambda(new i2.Finished(3, 3), "3 / 3", () -> clicks[2]++)), m, 0, 3);
            G.u_2.a(done, null, ComposeHolder.content, m);
            return null;
        });
        Context ctx = RuntimeEnvironment.getApplication();
        String ok = ctx.getString(android.R.string.ok);
        // Name and phone pass through their string resources, so a change to those formats changes
        // this expectation.
        assertEquals(ctx.getString(R.string.contact_name, "Ann") + "\n" + ctx.getString(R.string.contact_phone, "555")
                + "\n[button]\n  (icon)\n" + ctx.getString(R.string.creating_contacts) + "\n1 / 3\n[button]\n  " + ok + "\n"
                + ctx.getString(R.string.contacts_created) + "\n3 / 3\n[button]\n  " + ok + "\nDone\n", Phone.screen(view));
        ImageView icon = (ImageView) Phone.views(view).stream().filter(v -> v instanceof ImageView).findFirst().get();
        assertEquals(R.drawable.ic_row_action, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Clicking every clickable view must hit each callback once: the row's icon button and
        // both OK buttons.
        Phone.views(view).stream().filter(View::hasOnClickListeners).forEach(View::performClick);
        assertArrayEquals(new int[]{1, 1, 1}, clicks);
    }
}
