/*
 * Robolectric tests of the settings rows, driven through Phone, which starts MainActivity and taps
 * by label. The first test reads each intent the activity starts from its shadow: Open contacts
 * must view the contacts list, and About must open the app's system details page. The second
 * denies reading and writing contacts before launch. It then expects one request for both
 * permissions and the access card on screen, and a fresh request on each tap while they are
 * denied. After granting and Phone.answer, neither the card nor another request may appear.
 */
package com.dorderel.fakecontacts.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.provider.Settings;

import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.MainActivity;
import com.dorderel.fakecontacts.Phone;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(AppRunner.class)
public class SettingsRowsTest {
    @Test
    public void openRowsStartContactsAndTheAppsPage() {
        Phone phone = new Phone();
        ShadowActivity activity = shadowOf(phone.start());
        assertTrue(phone.screen(), phone.screen().contains("Version 1.0"));
        phone.tap("Open contacts");
        // getNextStartedActivity takes the intent off the shadow's queue, so the About check below
        // sees only the intent started after it.
        Intent contacts = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contacts.getAction());
        assertEquals(Contacts.CONTENT_URI, contacts.getData());
        phone.tap("About");
        Intent about = activity.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, about.getAction());
        assertEquals(Uri.parse("package:com.dorderel.fakecontacts"), about.getData());
    }

    @Test
    public void permissionRowAsksUntilGrantedAndTheCardFollows() {
        Phone phone = new Phone();
        String[] both = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(both);
        MainActivity main = phone.start();
        ShadowActivity activity = shadowOf(main);
        ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        assertEquals(Arrays.asList(both), Arrays.asList(asked.requestedPermissions));
        assertTrue(phone.screen(), phone.screen().contains("Contacts access is needed"));
        phone.tap("Contacts permission");
        // The old request is read before the assignment runs, so this compares the old request
        // with the new one and keeps the new one for the last check.
        assertNotSame(asked, asked = activity.getLastRequestedPermission());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(both);
        phone.answer();
        assertFalse(phone.screen(), phone.screen().contains("Contacts access is needed"));
        phone.tap("Contacts permission");
        // No new request is recorded once both permissions are granted, so the same object is
        // still the last request.
        assertSame(asked, activity.getLastRequestedPermission());
    }
}
