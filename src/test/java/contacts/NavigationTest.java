package contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.closures.DispatchLambda;
import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;
import nav.BackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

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
        Phone.views(phone.root()).stream().filter(v -> v instanceof ViewGroup && v.hasOnClickListeners()
                && ((ViewGroup) v).getChildAt(0) instanceof ImageView).findFirst().get().performClick();
        Phone.settle();
        assertTrue(phone.screen(), phone.screen().contains("No fake contacts yet"));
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
            assertEquals(kind == 3, home.savedState.getValue().handle.get("fake_contacts_created"));
        }

        new ContactsSetupAction(nav, 1).invoke();
        String created = nav.backStack.last().id;
        navigation.AppNavigation top = new navigation.AppNavigation(nav);
        top.navigateTo("home");
        assertEquals(1, nav.backStack.size());
        assertEquals(home, nav.backStack.last());
        top.navigateTo("create_contacts");
        assertEquals(2, nav.backStack.size());
        assertEquals(created, nav.backStack.last().id);
    }
}
