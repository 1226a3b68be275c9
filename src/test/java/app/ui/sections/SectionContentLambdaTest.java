/*
 * Composes an animated content switch, a two-item lazy column, an amount text field and the
 * settings rows, then checks that each renders and reacts. The transition starts at first and is
 * moved to second before settling. The settings rows are composed with AppLocals.formatArgument
 * set to 9.9, which fills the about summary. The test then types into the field and clicks every
 * clickable view.
 */
package app.ui.sections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.dorderel.fakecontacts.Phone;
import com.dorderel.fakecontacts.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(com.dorderel.fakecontacts.AppRunner.class)
public class SectionContentLambdaTest {
    private static void text(Object value, Object composer) {
        G.k1_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) composer, 0, 0, 0);
    }

    @Test
    public void animatedContentLazyListTextFieldAndSettingsRowsRunWhereTheirLibrariesRunThem() {
        animspecs.TransitionState transition = new animspecs.TransitionState("first");
        w_2 animated = new w_2(transition);
        int[] clicks = new int[4];
        String[] typed = {null};
        View view = Phone.compose((c, changed) -> {
            I.r_2 m = (I.r_2) c;
            // The content lambda writes each target state as text; after the change and a settle,
            // the outline must show only second, so the exit of first has finished.
            animated.show(contacts.ContactsEnterTransition.INSTANCE, contacts.ContactsExitTransition.INSTANCE, t -> t,
                    (scope, target, composer, ch) -> { text(target, composer); return null; }, m);
            // Two items keyed k0 and k1 render as item0 and item1.
            lists.ItemScope.lazyColumn(U.l_2.b, 2, i -> "k" + i, (scope, i, composer, ch) -> { text("item" + i, composer); return null; }, m);
            // The field starts at 12, and its change callback stores the new string in typed.
            w3.b_2.t(null, "12", "Amount", null, new B.b0_2(3), null, v -> typed[0] = (String) v, m, 0, 1);
            m.provide(locals.AppLocals.formatArgument, "9.9", () -> J3.n0_2.g(null, () -> clicks[0]++, () -> clicks[1]++,
                    () -> clicks[2]++, () -> clicks[3]++, m, 0, 1));
            return null;
        });
        Context ctx = RuntimeEnvironment.getApplication();
        // Each settings row renders as a button holding an icon, a title and a summary, each on
        // its own indented line.
        String rows = "", row = "[button]\n  (icon)\n  %s\n  %s\n";
        for (int[] id : new int[][]{{R.string.settings_delete_title, R.string.settings_delete_summary},
                {R.string.settings_permission_title, R.string.settings_permission_summary}, {R.string.settings_open_title, R.string.settings_open_summary}})
            rows += String.format(row, ctx.getString(id[0]), ctx.getString(id[1]));
        // Only the about summary takes the format argument, so its expected text is built with
        // 9.9.
        rows += String.format(row, ctx.getString(R.string.settings_about_title), ctx.getString(R.string.settings_about_summary, "9.9"));
        transition.targetState.setValue("second");
        Phone.settle();
        assertEquals("second\nitem0\nitem1\n[field: 12]\n" + rows, Phone.screen(view));
        // Icons appear in row order: delete, permission and open contacts, then notice for the
        // about row.
        assertArrayEquals(new int[]{R.drawable.ic_delete, R.drawable.ic_permission, R.drawable.ic_open_contacts, R.drawable.ic_notice},
                Phone.views(view).stream().filter(v -> v instanceof ImageView)
                        .mapToInt(v -> Shadows.shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId()).toArray());
        // Setting 123 on the EditText must reach the change callback, which typed records.
        Phone.views(view).stream().filter(v -> v instanceof EditText).forEach(v -> ((EditText) v).setText("123"));
        Phone.views(view).stream().filter(View::hasOnClickListeners).forEach(View::performClick);
        assertEquals("123", typed[0]);
        // Four settings callbacks, each clicked exactly once, in the order they were passed to
        // J3.n0_2.g.
        assertArrayEquals(new int[]{1, 1, 1, 1}, clicks);
    }
}
