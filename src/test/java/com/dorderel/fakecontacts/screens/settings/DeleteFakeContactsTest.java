/*
 * Checks Delete fake contacts on the home screen. Only names ending with the marker M are removed,
 * and the count shows in a snackbar that leaves by itself and is not shown again. When the
 * provider fails for one contact, the failure is counted and the other contacts are still deleted.
 */
package com.dorderel.fakecontacts.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;

import java.util.List;
import java.util.Set;

import app.base.BaseApplication;
import contacts.provider.FakeContactsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class DeleteFakeContactsTest {
    static final String M = "\u200B";

    @Test
    public void deleteRowRemovesTheFakeContactsAndLeavesTheOthers() throws Exception {
        Phone phone = new Phone();
        // Ann without M, and M+Dee with the marker at the front, are not fake, so two of the five
        // must remain.
        for (String name : List.of("Ann" + M, "Bob" + M, "Cy" + M, "Ann", M + "Dee")) Phone.add(name, "1");
        phone.start();
        assertTrue(phone.screen(), phone.screen().contains("Bob" + M));
        phone.tap("Delete fake contacts");
        assertEquals(Set.of("Ann", M + "Dee"), Set.copyOf(Phone.names()));
        String after = phone.screen();
        assertTrue(after, after.contains("3 fake contacts deleted") && after.contains("No fake contacts yet") && !after.contains("Bob"));
    }

    @Test
    public void theSnackbarLeavesByItselfAndAResultIsToldOnce() throws Exception {
        Phone phone = new Phone();
        Phone.add("Ann" + M, "1");
        phone.start();
        phone.tap("Delete fake contacts");
        assertTrue(phone.screen(), phone.screen().contains("1 fake contacts deleted"));
        // waitSeconds adds settle's 2 s, so 5 s pass in all.
        Phone.waitSeconds(3);
        assertFalse(phone.screen(), phone.screen().contains("fake contacts deleted"));
        phone.tap("Delete fake contacts");
        phone.tap("Create contacts");
        // The second delete finds nothing to remove. Going to the create screen and back must not
        // bring an old result back.
        phone.back();
        assertFalse(phone.screen(), phone.screen().contains("fake contacts deleted"));
    }

    public static class FailingProvider extends FakeContactsProvider {
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Fails only when the first selection argument starts with Bad, so only that contact's
            // delete throws.
            if (args[0].startsWith("Bad")) throw new IllegalStateException("busy");
            return super.delete(uri, selection, args);
        }
    }

    @Test
    public void aFailedDeleteIsLoggedAndTheOthersStillGo() throws Exception {
        Phone phone = new Phone();
        // Registered after the Phone's constructor, so this provider receives the contacts added
        // below.
        Phone.register(FailingProvider.class);
        for (String name : List.of("Ann" + M, "Bad" + M, "Cy" + M)) Phone.add(name, "1");
        phone.start();
        phone.tap("Delete fake contacts");
        assertEquals(Set.of("Bad" + M), Set.copyOf(Phone.names()));
        assertTrue(phone.screen(), phone.screen().contains("2 fake contacts deleted"));
        assertEquals(1, (int) ((BaseApplication) RuntimeEnvironment.getApplication()).syncHelper.analytics.counts.get("contact_delete_error"));
    }
}
