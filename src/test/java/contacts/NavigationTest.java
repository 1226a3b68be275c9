/*
 * Robolectric tests of moving between the home and create screens. The first two drive the app
 * through Phone. In them the create screen must survive activity recreation and its up button must
 * lead back home. A screen being left must also be partly faded after 350 ms and gone 400 ms later
 * while the choreographer is paused. The third runs navigation without an activity, on a
 * controller built from the application. It checks the back stack after ContactsSetupAction
 * results and after AppNavigation's top-level moves.
 */
package contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.closures.DispatchLambda;
import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;
import java.time.Duration;
import nav.BackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(AppRunner.class)
public class NavigationTest {
    @Test
    public void createScreenOpensSurvivesRecreationAndGoesUp() {
        Phone phone = new Phone();
        phone.start();
        phone.tap("Create contacts");
        assertTrue(phone.screen(), phone.screen().contains("[field: ]"));
        phone.controller.recreate();
        Phone.settle();
        assertTrue(phone.screen(), phone.screen().contains("[field: ]"));
        // The up button is taken to be the first clickable view group whose first child is an
        // ImageView; get() fails the test if no such view exists.
        Phone.views(phone.root()).stream().filter(v -> v instanceof ViewGroup && v.hasOnClickListeners()
                && ((ViewGroup) v).getChildAt(0) instanceof ImageView).findFirst().get().performClick();
        Phone.settle();
        assertTrue(phone.screen(), phone.screen().contains("No fake contacts yet"));
    }

    @Test
    public void theScreenThatLeavesFadesOutThenGoes() {
        Phone phone = new Phone();
        phone.start();
        ShadowChoreographer.setPaused(true);   // a frame each 16 ms of the clock, so the fade can be seen halfway
        // Each move is a label to click, or null to press back, paired with the text of the screen
        // being left.
        for (String[] move : new String[][]{{"Create contacts", "No fake contacts yet"}, {null, "[field: ]"}}) {
            if (move[0] == null) phone.controller.get().onBackPressed();
            else phone.click(move[0]);
            frames(350);
            View left = Phone.views(phone.root()).stream().filter(v -> v instanceof TextView && move[1].equals(Phone.screen(v).trim()))
                    .findFirst().orElseThrow(() -> new AssertionError(phone.screen()));
            float alpha = 1;
            // A parent's fade does not change the text's own alpha, so the opacity seen is the
            // product over the view and all its ancestors.
            for (View v = left; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) alpha *= v.getAlpha();
            assertTrue(phone.screen() + alpha, alpha > 0.05f && alpha < 0.95f);
            frames(400);
            assertFalse(phone.screen(), phone.screen().contains(move[1]));
        }
    }

    private static void frames(int millis) {
        // Advances the main looper in 16 ms steps, rounding up: 350 gives 22 steps, 352 ms, and
        // 400 gives 25 steps.
        for (int t = 0; t < millis; t += 16) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    @Test
    public void resultsAndTopLevelMovesOnTheBackStack() {
        F1.z_2 nav = w3.b_2.y(RuntimeEnvironment.getApplication());
        F1.x_2 builder = new F1.x_2("home", null);
        new DispatchLambda(12, nav).invoke(builder);
        nav.setGraph(builder.build());
        BackStackEntry home = nav.backStack.last();
        new ContactsSetupAction(nav, 0).invoke();
        assertEquals(1, nav.backStack.size());
        for (int kind = 2; kind <= 3; kind++) {
            new ContactsSetupAction(nav, 1).invoke();
            assertEquals("create_contacts", nav.backStack.last().destination.route);
            new ContactsSetupAction(nav, kind).invoke();
            assertEquals(1, nav.backStack.size());
            // Kind 2 must store false and kind 3 true; a missing key would give null and fail both
            // checks.
            assertEquals(kind == 3, home.savedState.getValue().handle.get("fake_contacts_created"));
        }

        new ContactsSetupAction(nav, 1).invoke();
        String created = nav.backStack.last().id;
        navigation.AppNavigation top = new navigation.AppNavigation(nav);
        top.navigateTo("home");
        assertEquals(1, nav.backStack.size());
        assertEquals(home, nav.backStack.last());
        // The entry comes back with the id it had before home was chosen, so it was restored
        // rather than created anew.
        top.navigateTo("create_contacts");
        assertEquals(2, nav.backStack.size());
        assertEquals(created, nav.backStack.last().id);
    }
}
