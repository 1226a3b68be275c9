package com.dorderel.fakecontacts.screens.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import app.base.BaseApplication;
import app.contacts.ContactEvent;
import app.contacts.ContactProgress;
import app.contacts.SyncHelper;
import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import model.ContactRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class ListFakeContactsTest {
    private final Phone phone = new Phone();
    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    private ContactRecord add(String name, String number) throws Exception {
        ContactRecord r = new ContactRecord(0, name, number);
        app.getContentResolver().applyBatch(ContactsContract.AUTHORITY, SyncHelper.buildInsertOperations(app.syncHelper, r));
        return r;
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        try (Cursor c = phone.contacts.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, "_id")) {
            while (c.moveToNext()) out.add(c.getString(c.getColumnIndexOrThrow("display_name")));
        }
        return out;
    }

    @Test
    public void homeListsTheAppsContactsAndARowsActionDeletesIt() throws Exception {
        add("Ann Lee\u200B", "+1 555-0101");
        add("Dan Poe", "+1 555-0104");
        add("Bob Ray\u200B", "+1 555-0102");
        add("Cy Doe\u200B", "+1 555-0103");
        phone.start();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Name: Ann Lee\u200B\nPhone: +1 555-0101\n") && screen.contains("Name: Bob Ray\u200B\nPhone: +1 555-0102\n")
                && screen.contains("Name: Cy Doe\u200B\nPhone: +1 555-0103\n"));
        assertFalse(screen, screen.contains("Dan Poe") || screen.contains("No fake contacts yet"));
        tapAction("Name: Bob Ray\u200B");
        assertEquals(List.of("Ann Lee\u200B", "Dan Poe", "Cy Doe\u200B"), names());
        screen = phone.screen();
        assertTrue(screen, !screen.contains("Bob Ray") && screen.contains("Name: Ann Lee\u200B") && screen.contains("Name: Cy Doe\u200B"));
        tapAction("Name: Ann Lee\u200B");
        tapAction("Name: Cy Doe\u200B");
        assertEquals(List.of("Dan Poe"), names());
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

    @Test
    public void modelReadsTheMarkedContactsAgainWhenContactsAreMadeOrRemoved() throws Exception {
        ContactRecord ann = add("Ann Lee\u200B", "+1 555-0101");
        add("Dan Poe", "+1 555-0104");
        DashboardViewModel model = new DashboardViewModel(app);
        Phone.settle();
        assertEquals("[Ann Lee\u200B +1 555-0101]", rows(model));
        add("Bob Ray\u200B", "+1 555-0102");
        app.syncHelper.createdEvents.tryEmit(new ContactProgress(ContactEvent.CREATED, 1, 1, ann));
        Phone.settle();
        assertEquals("[Ann Lee\u200B +1 555-0101, Bob Ray\u200B +1 555-0102]", rows(model));
        phone.contacts.delete(ContactsContract.RawContacts.CONTENT_URI, "display_name = ?", new String[]{ann.name});
        app.syncHelper.removedEvents.tryEmit(new ContactProgress(ContactEvent.REMOVED, 1, 1, ann));
        Phone.settle();
        assertEquals("[Bob Ray\u200B +1 555-0102]", rows(model));
        model.close();
    }

    private static String rows(DashboardViewModel model) {
        List<String> out = new ArrayList<>();
        for (Object o : ((t2.f_2) model.g.getValue()).fakeContacts) out.add(((model.Contact) o).title + " " + ((model.Contact) o).detail);
        return out.toString();
    }
}
