/*
 * Drives the create-contacts flow through a Phone: typing an amount, seeing progress and the
 * result, then landing back on home. It then checks the rows written to the contacts provider. A
 * second test refuses the permissions first and follows the rationale screen until granting them
 * lets the job run.
 */
package com.dorderel.fakecontacts.screens.createcontacts;

import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.WRITE_CONTACTS;
import static org.junit.Assert.*;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.Settings;
import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class CreateContactsTest {
    @Test
    public void createsTheAmountTypedShowingProgressThenHomeWithItsSnackbar() {
        Phone phone = new Phone();
        phone.start();
        // On home this label opens the form. The same label on the form, tapped after typing,
        // starts the job.
        phone.tap("Create contacts");
        phone.type("3");
        List<String> seen = new ArrayList<>();
        // The progress screen is gone once tap() settles, so every layout pass saves a snapshot
        // for the check below.
        phone.root().getViewTreeObserver().addOnGlobalLayoutListener(() -> seen.add(phone.screen()));
        phone.tap("Create contacts");
        assertTrue(String.join("\n", seen), seen.stream().anyMatch(s -> s.contains("Creating contacts")));
        assertTrue(phone.screen(), phone.screen().contains("Contacts created\n3 / 3"));
        phone.tap("OK");
        String screen = phone.screen();
        // The snackbar text is the last line of the home screen, which shows the delete action
        // again.
        assertTrue(screen, screen.endsWith("Contacts created\n") && screen.contains("Delete fake contacts"));
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(CommonDataKinds.Phone.CONTENT_URI,
                new String[]{CommonDataKinds.Phone.DISPLAY_NAME, CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            assertEquals(3, c.getCount());
            while (c.moveToNext()) {
                // Each created name ends with the marker and appears on home as a Name: line. Each
                // number starts with + followed by at least nine digits, spaces or hyphens.
                assertTrue(c.getString(0), c.getString(0).endsWith("\u200B") && screen.contains("Name: " + c.getString(0)));
                assertTrue(c.getString(1), c.getString(1).matches("\\+[0-9 -]{9,}"));
            }
        }
    }

    @Test
    public void refusedPermissionsShowTheRationaleThenGrantingThemRunsTheJob() {
        Phone phone = new Phone();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Phone's constructor granted both permissions, so they are denied after it.
        app.denyPermissions(READ_CONTACTS, WRITE_CONTACTS);
        phone.start();
        phone.tap("Create contacts");
        phone.type("2");
        phone.tap("Create contacts");
        assertArrayEquals(new String[]{READ_CONTACTS, WRITE_CONTACTS},
                shadowOf(phone.controller.get()).getLastRequestedPermission().requestedPermissions);
        phone.answer();
        assertTrue(phone.screen(), phone.screen().contains("Contacts access is needed"));
        phone.tap("Open settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app.getNextStartedActivity().getAction());
        // The permission is granted only after the tap, so the next answer() is the one that sees
        // it.
        phone.tap("Grant permission");
        app.grantPermissions(READ_CONTACTS, WRITE_CONTACTS);
        phone.answer();
        assertTrue(phone.screen(), phone.screen().contains("Contacts created\n2 / 2") && !phone.screen().contains("Contacts access"));
    }
}
