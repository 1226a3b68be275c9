/*
 * Checks that home lists only the contacts whose names end with the marker, each as a fixed-height
 * card with a delete action. Tapping those actions removes the contacts from the provider until
 * the empty message shows. The Phone in the field is built before each test, so its provider
 * receives the contacts added at the test's start.
 */
package com.dorderel.fakecontacts.screens.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class ListFakeContactsTest {
    private final Phone phone = new Phone();

    @Test
    public void homeListsTheAppsContactsAndARowsActionDeletesIt() throws Exception {
        // Dan Poe has no marker, so it must stay off the list and survive every delete.
        Phone.add("Ann Lee\u200B", "+1 555-0101");
        Phone.add("Dan Poe", "+1 555-0104");
        Phone.add("Bob Ray\u200B", "+1 555-0102");
        Phone.add("Cy Doe\u200B", "+1 555-0103");
        phone.start();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Name: Ann Lee\u200B\nPhone: +1 555-0101\n") && screen.contains("Name: Bob Ray\u200B\nPhone: +1 555-0102\n")
                && screen.contains("Name: Cy Doe\u200B\nPhone: +1 555-0103\n"));
        assertFalse(screen, screen.contains("Dan Poe") || screen.contains("No fake contacts yet"));
        View card = first(phone.root(), x -> x instanceof TextView && "Name: Ann Lee\u200B".contentEquals(((TextView) x).getText()));
        // This is 96 dp in pixels. The climb stops at the first ancestor with that fixed height,
        // taken to be the card.
        int cardHeight = Math.round(96 * card.getResources().getDisplayMetrics().density);
        while (card.getLayoutParams().height != cardHeight) card = (View) card.getParent();
        assertEquals("Name: Ann Lee\u200B\nPhone: +1 555-0101\n[button]\n  (icon)\n", Phone.screen(card));
        tapAction("Name: Bob Ray\u200B");
        assertEquals(List.of("Ann Lee\u200B", "Dan Poe", "Cy Doe\u200B"), Phone.names());
        screen = phone.screen();
        assertTrue(screen, !screen.contains("Bob Ray") && screen.contains("Name: Ann Lee\u200B") && screen.contains("Name: Cy Doe\u200B"));
        tapAction("Name: Ann Lee\u200B");
        tapAction("Name: Cy Doe\u200B");
        assertEquals(List.of("Dan Poe"), Phone.names());
        assertTrue(phone.screen(), phone.screen().contains("No fake contacts yet"));
        phone.tap("Create contacts");
        assertTrue(phone.screen(), phone.screen().contains("[field: "));
    }

    private void tapAction(String name) {
        View v = first(phone.root(), x -> x instanceof TextView && name.contentEquals(((TextView) x).getText())), button = null;
        while (button == null) button = first(v = (View) v.getParent(), View::hasOnClickListeners);
        button.performClick();
        Phone.settle();
    }

    private static View first(View v, Predicate<View> p) {
        return Phone.views(v).stream().filter(p).findFirst().orElse(null);
    }
}
