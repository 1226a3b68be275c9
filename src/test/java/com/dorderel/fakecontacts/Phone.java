/*
 * Stands in for the device. Constructing a Phone puts a FakeContactsProvider behind the contacts
 * authority and grants contact permissions, start() launches MainActivity, and the other methods
 * drive the activity and read it back. Every user action ends with settle(), which alternates
 * looper time with real sleeps so work on other threads finishes before the next step. screen()
 * turns the view tree into indented text that tests search with contains, and tap and click find
 * views by the exact text they show.
 */
package com.dorderel.fakecontacts;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import contacts.provider.FakeContactsProvider;

/** What the phone does around the app: its contacts database, the granted permissions, the user's fingers. */
public final class Phone {
    public final FakeContactsProvider contacts;
    /**
     * Null until start() runs. root(), screen(), click, type, answer and back all reach the
     * activity through it.
     */
    public ActivityController<MainActivity> controller;

    public Phone() {
        contacts = register(FakeContactsProvider.class);
        // Tests that need refusals call denyPermissions after constructing the Phone.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
    }

    /** Registers provider as the phone's contacts database. */
    public static <T extends FakeContactsProvider> T register(Class<T> provider) {
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        // Tests call this again after the constructor to put another provider, such as one that
        // fails some deletes, behind the same authority.
        return Robolectric.buildContentProvider(provider).create(info).get();
    }

    /** Adds a contact to the phone as the app writes one. */
    public static void add(String name, String number) throws Exception {
        app.base.BaseApplication application = (app.base.BaseApplication) RuntimeEnvironment.getApplication();
        // applyBatch goes through the content resolver, so the provider registered at that moment
        // receives the operations.
        application.getContentResolver().applyBatch(ContactsContract.AUTHORITY,
                app.contacts.SyncHelper.buildInsertOperations(application.syncHelper, new model.ContactRecord(0, name, number)));
    }

    /** The contacts' display names, in the order they were added. */
    public static java.util.List<String> names() {
        java.util.List<String> out = new java.util.ArrayList<>();
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(ContactsContract.Contacts.CONTENT_URI, new String[]{ContactsContract.Contacts.DISPLAY_NAME}, null, null, "_id")) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }

    public MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Runs the main looper, its clock moving on (2 s, less than a snackbar stays), while background work has its time. */
    public static void settle() {
        // Forty rounds of 50 ms move the looper clock on by 2 s. The 25 ms sleeps give about one
        // real second to threads the looper does not drive.
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Runs whatever other threads posted during the last sleep, without moving the clock
        // further.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user waits: the phone's clock moves on by seconds. */
    public static void waitSeconds(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // The clock therefore moves on by the given seconds plus the 2 s of settle.
        settle();
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** The screen as text: one line a text, field, button or icon, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        describe(root(), 0, out);
        return out.toString();
    }

    /** Composes content (composer, changed) in a ComposeView that a plain activity shows, and lets it settle. */
    public static View compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        q0.p0_2 view = new q0.p0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        settle();
        return view;
    }

    /** What view shows, as screen() tells it. */
    public static String screen(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, 0, out);
        return out.toString();
    }

    /** view and every view under it, depth first. */
    public static java.util.List<View> views(View view) {
        java.util.List<View> all = new java.util.ArrayList<>(java.util.List.of(view));
        // Pre-order: a group comes before its children, which follow in child-index order.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.addAll(views(((ViewGroup) view).getChildAt(i)));
        return all;
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // Skips INVISIBLE and GONE views together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        // EditText is tested first because it is also a TextView. An empty TextView falls through
        // and shows as [button] if it is clickable.
        if (view instanceof EditText) line = "[field: " + ((EditText) view).getText() + "]";
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) line = ((TextView) view).getText().toString();
        else if (view instanceof ImageView) line = "(icon)";
        else if (view.hasOnClickListeners()) line = "[button]";
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Views that print nothing add no depth, so layout wrappers leave no indentation.
            // Children of a printed view are indented two spaces more.
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), line == null ? depth : depth + 1, out);
        }
    }

    /** Taps the view showing this text (or its nearest clickable ancestor), then lets the phone settle. */
    public void tap(String text) {
        click(text);
        settle();
    }

    /** Clicks the view showing this text (or its nearest clickable ancestor), the clock standing still. */
    public void click(String text) {
        View view = find(root(), text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\":\n" + screen());
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** Types into the first text field. */
    public void type(String text) {
        // Unlike find, firstField does not skip hidden views.
        EditText field = firstField(root());
        if (field == null) throw new AssertionError("no text field:\n" + screen());
        field.setText(text);
        settle();
    }

    /** The system's permission dialog: the activity pauses, then resumes with the user's answer. */
    public void answer() {
        // Tests change the shadow's granted permissions before calling this, so the resume sees
        // the new answer.
        controller.pause().resume();
        settle();
    }

    public void back() {
        Activity activity = controller.get();
        activity.onBackPressed();
        settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters only, so styled text still matches; a partial match
        // does not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
