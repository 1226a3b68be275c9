package com.dorderel.fakecontacts.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;

import java.util.Set;
import java.util.TreeSet;

import app.base.BaseApplication;
import contacts.provider.FakeContactsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class DeleteFakeContactsTest {
    static final String M = "\u200B";

    static void add(String... names) {
        var resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (String name : names) {
            long raw = ContentUris.parseId(resolver.insert(RawContacts.CONTENT_URI, new ContentValues()));
            ContentValues row = new ContentValues();
            row.put(Data.RAW_CONTACT_ID, raw);
            row.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
            row.put(StructuredName.DISPLAY_NAME, name);
            resolver.insert(Data.CONTENT_URI, row);
        }
    }

    static Set<String> names() {
        Set<String> names = new TreeSet<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(Contacts.CONTENT_URI, new String[]{Contacts.DISPLAY_NAME}, null, null, null)) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        return names;
    }

    @Test
    public void deleteRowRemovesTheFakeContactsAndLeavesTheOthers() {
        Phone phone = new Phone();
        add("Ann" + M, "Bob" + M, "Cy" + M, "Ann", M + "Dee");
        phone.start();
        assertTrue(phone.screen(), phone.screen().contains("Bob" + M));
        phone.tap("Delete fake contacts");
        assertEquals(Set.of("Ann", M + "Dee"), names());
        String after = phone.screen();
        assertTrue(after, after.contains("3 fake contacts deleted") && after.contains("No fake contacts yet") && !after.contains("Bob"));
    }

    public static class FailingProvider extends FakeContactsProvider {
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            if (args[0].startsWith("Bad")) throw new IllegalStateException("busy");
            return super.delete(uri, selection, args);
        }
    }

    @Test
    public void aFailedDeleteIsLoggedAndTheOthersStillGo() {
        Phone phone = new Phone();
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(FailingProvider.class).create(info);
        add("Ann" + M, "Bad" + M, "Cy" + M);
        phone.start();
        phone.tap("Delete fake contacts");
        assertEquals(Set.of("Bad" + M), names());
        assertTrue(phone.screen(), phone.screen().contains("2 fake contacts deleted"));
        assertEquals(1, (int) ((BaseApplication) RuntimeEnvironment.getApplication()).eventLog.counts.get("contact_delete_error"));
    }
}
