/*
 * Checks that a state read inside ContentCard's content is rerun without rerunning the surrounding
 * lambda. The outer lambda counts its runs and shows title, and the card shows body. Writing body
 * and settling must change only the card's text and keep the same TextView for the title. Writing
 * title reruns the outer lambda.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;
import com.dorderel.fakecontacts.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(com.dorderel.fakecontacts.AppRunner.class)
public class ContentCardTest {
    private static void text(Object value, Object composer) {
        G.k1_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.m_2) composer, 0, 0, 0);
    }

    @Test
    public void aStateWriteRerunsTheCardThroughItsRestartLambda() {
        runtime.StateHolder title = new runtime.StateHolder("top"), body = new runtime.StateHolder("one");
        int[] runs = {0};
        View view = Phone.compose((c, changed) -> {
            runs[0]++;
            ((I.r_2) c).V(1);
            text(title.getValue(), c);
            ((I.r_2) c).v();
            ContentCard.ContentCard(null, (scope, composer, ch) -> {
                text(body.getValue(), composer);
                return null;
            }, (I.m_2) c, 0, 1);
            return null;
        });
        TextView top = (TextView) Phone.views(view).stream().filter(v -> v instanceof TextView).findFirst().get();
        body.setValue("two");
        Phone.settle();
        assertEquals("top\ntwo\n", Phone.screen(view));
        // runs stays 1 after the body write, so the card restarted alone, and the same TextView
        // instance shows the title node was kept.
        assertEquals(1, runs[0]);
        assertSame(top, Phone.views(view).stream().filter(v -> v instanceof TextView).findFirst().get());
        title.setValue("new");
        Phone.settle();
        assertEquals("new\ntwo\n", Phone.screen(view));
        // The title is read in the outer lambda, so its write is the one that brings runs to 2.
        assertEquals(2, runs[0]);
    }
}
