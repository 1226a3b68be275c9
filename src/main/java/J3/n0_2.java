/*
 * Holds a weak view-to-owner map, do-nothing callback defaults, and the composables of the home
 * and create-contacts screens. Each route provides its back-stack entry as
 * AppLocals.viewModelStoreOwner, so the view models and the saved-state handle that k reads come
 * from that entry. k shows the empty card h or the contact list, then the settings column o, which
 * passes its model to t, whose four actions become g's rows. Views are built on c: each
 * pushParent, column's included, is matched by one popParent in the same method. Remembered
 * objects are reused whenever c.K() yields one of the expected type.
 */
package J3;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.SavedStateHandle;

import app.contacts3.CreateContactsStateUi;

import com.dorderel.fakecontacts.R;
import com.dorderel.fakecontacts.screens.dashboard.DashboardViewModel;
import com.dorderel.fakecontacts.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import locals.AppLocals;

/**
 * Merged class: the drag-helper callback base (its instance members, defaults as the library's),
 * also the base of the create screen's progress states, and app composables (its statics).
 */
public class n0_2 {
    /**
     * Keys are held weakly, so an entry goes once nothing else reaches its view; o0 stores here
     * and Q reads through w3.b_2.owner.
     */
    private static final java.util.Map<View, Object> VIEW_MODEL_STORE_OWNERS = new java.util.WeakHashMap<>();

    public n0_2() {
    }

    // Drag-helper callback: drag range, capture, state, position change, release, try-capture, clamps.
    public int X(View child) { return 0; }
    /**
     * These defaults return 0, false or nothing whatever their arguments, so a subclass overrides
     * only what it needs; the two int methods at the end give 0 for any left or top.
     */
    public void j0(View child, int pointerId) { }
    public void k0(int state) { }
    public void l0(View child, int left, int dy) { }
    public void m0(View child, float xVel, float yVel) { }
    public boolean w0(View child, int pointerId) { return false; }
    public int y(View child, int left) { return 0; }
    public int z(View child, int top) { return 0; }

    /** The view-model store owner set on a view or its nearest ancestor, else null. */
    public static Object Q(View view) {
        return w3.b_2.owner(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void o0(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    // ---- routes (navigation.RouteContent): each provides its back-stack entry as the view models' owner ----

    /** The "home" route: the dashboard with settings; its button opens create_contacts. */
    public static void homeRoute(F1.z_2 navController, nav.BackStackEntry entry, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        // The composer must be an I.r_2, or the cast above fails. k gets a null modifier with
        // defaults 1, so its screen takes FILL; ContactsSetupAction tag 1 is its onCreateContacts.
        c.provide(AppLocals.viewModelStoreOwner, entry, () -> k(null, new contacts.ContactsSetupAction(navController, 1), c, 0, 1));
    }

    /** The "create_contacts" route: back goes up; a finished run goes back with fake_contacts_created. */
    public static void createContactsRoute(F1.z_2 navController, nav.BackStackEntry entry, I.m_2 composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        // created TRUE picks tag 3; FALSE, null or any other value picks tag 2, so only an
        // explicit TRUE counts as a finished run.
        Function1 onResult = created -> new contacts.ContactsSetupAction(navController, Boolean.TRUE.equals(created) ? 3 : 2).invoke();
        c.provide(AppLocals.viewModelStoreOwner, entry, () -> new contacts.ContactsListContent(new contacts.ContactsSetupAction(navController, 0), 2, onResult)
                .invoke(new app.ui.sections.o_2(), entry, c, 0));
    }

    /** collectAsState: the flow's current value; a change recomposes the reader. */
    public static Object collectAsState(StateFlow<?> flow, I.m_2 composer) {
        I.r_2 c = (I.r_2) composer;
        // This call and c.t(false) below bracket the whole body; an early return between them
        // would leave the two unpaired.
        c.U(-1439883919);
        Object kept = c.K();
        runtime.StateHolder state;
        // When c.K() yields a StateHolder it is reused, so collected values survive later passes;
        // otherwise a new one is made and handed to c.f0.
        if (kept instanceof runtime.StateHolder) {
            state = (runtime.StateHolder) kept;
        } else {
            // Seeding with flow.getValue() means the first read below already returns the current
            // value, before the collector has delivered anything.
            state = new runtime.StateHolder(flow.getValue());
            c.f0(state);
        }
        // The effect launches a collector in c.effectScope() that copies every value into state;
        // the Function0 it returns cancels that job, after which nothing writes into state.
        I.t_2.b(flow, effect -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), c.effectScope());
            return (Function0<Unit>) () -> {
                job.cancel(null);
                return Unit.INSTANCE;
            };
        }, c);
        c.t(false);
        return state.getValue();
    }

    /** The home screen: the app's contacts on the phone (or the empty card), settings, and the snackbar. */
    public static void k(U.o_2 modifier, Function0 onCreateContacts, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(-1029622290);
        Context context = c.getContext();
        DashboardViewModel dashboard = AppLocals.viewModel(DashboardViewModel.class, c);
        SettingsViewModel settings = AppLocals.viewModel(SettingsViewModel.class, c);
        // uiState's value must be a t2.f_2 or the cast fails; its fakeContacts decides below
        // between the empty card and the list.
        L4.d_2 contacts = ((t2.f_2) collectAsState(dashboard.uiState, c)).fakeContacts;
        v.q_2.Box screen = new v.q_2.Box(context, Gravity.TOP | Gravity.START);
        // Bit 0 of defaults picks FILL over modifier: homeRoute passes 1 with a null modifier, so
        // the screen fills. After pushParent, later views go inside screen until the final
        // popParent.
        c.addView(screen, (defaults & 1) != 0 ? FILL : modifier);
        c.pushParent(screen);
        column(c, androidx.compose.foundation.layout.a_2.i(FILL, 16, 16));
        if (contacts.isEmpty()) {
            h(null, onCreateContacts, c, 0, 1);
        } else {
            B4.h_2.b(onCreateContacts, androidx.compose.foundation.a_2.a(U.l_2.b, k2.a_2.e, new A.a_2(24)), true, null, null,
                    app.contacts3.ComposableLambdas.iconLambdaSmall, c, 0, 0);
            // A tap on a row's button runs ContactJob for that contact in the model's scope.
            app.closures.DispatchLambda onContact = new app.closures.DispatchLambda(14, dashboard);
            contacts.ContactsListContent rows = new contacts.ContactsListContent(contacts, 1, (Function1) onContact::invoke);
            app.closures.DispatchLambda keys = new app.closures.DispatchLambda(15, contacts);
            lists.ItemScope.lazyColumn(FILL, contacts.size(), keys::invoke, rows, c);
        }
        spacer(c, 16);
        o(null, c, 0, 1);
        // This closes the column opened above; screen stays the parent for the snackbar and is
        // closed after it.
        c.popParent();
        // The snackbar: the news of a finished run (the result create_contacts left in this entry) or of a delete, each told once.
        Object kept = c.K();
        runtime.StateHolder message;
        if (kept instanceof runtime.StateHolder) {
            message = (runtime.StateHolder) kept;
        } else {
            // Null means no snackbar. The same holder is captured by both effects below and by
            // each snackbar's dismiss lambda, so a newer message replaces one still shown.
            message = new runtime.StateHolder(null);
            c.f0(message);
        }
        Object owner = c.m(AppLocals.viewModelStoreOwner);
        // Only a back-stack entry has a saved-state handle here; under any other owner the created
        // result is not read and only the delete news can show.
        if (owner instanceof nav.BackStackEntry) {
            SavedStateHandle handle = ((androidx.lifecycle.S_2) ((nav.BackStackEntry) owner).savedState.getValue()).handle;
            Object created = collectAsState(handle.getStateFlow(CREATED_KEY, null), c);
            // Keyed on created: TRUE sets the message, and any non-null value is then cleared in
            // the handle so it is told once. Example: TRUE shows the snackbar and is set to null;
            // the flow then gives null, the key changes, and the effect runs again doing nothing.
            I.t_2.e(created, new app.contacts3.ViewModelCleanupEffect(() -> {
                if (Boolean.TRUE.equals(created)) {
                    message.setValue(snackbar(context.getString(R.string.contacts_created), message));
                }
                if (created != null) {
                    handle.set(CREATED_KEY, null);
                }
                return Unit.INSTANCE;
            }, null), c);
        }
        Object deleted = collectAsState(settings.getDeleted(), c);
        // Any non-null deleted value is formatted into contacts_deleted, then
        // settings.getDeleted() is reset to null so the same news does not come back on a later
        // pass.
        I.t_2.e(deleted, new app.contacts3.ViewModelCleanupEffect(() -> {
            if (deleted != null) {
                message.setValue(snackbar(context.getString(R.string.contacts_deleted, deleted), message));
                settings.getDeleted().setValue(null);
            }
            return Unit.INSTANCE;
        }, null), c);
        G.u_2.a((G.B0_2) message.getValue(), null, app.ui.compose.ComposeHolder.content, c);
        c.popParent();
        I.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.contacts3.ContentWrapper(modifier, onCreateContacts, changed, defaults, 0);
        }
    }

    /** The dashboard's empty card: no fake contacts yet, and a button that runs onCreateContacts. */
    public static void h(U.o_2 modifier, Function0 onCreateContacts, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(1898813741);
        column(c, (defaults & 1) != 0 ? null : modifier);
        new app.ui.ContentWrapper(c.getContext().getString(R.string.empty_hint), onCreateContacts, 0).invoke(c, 0);
        c.popParent();
        I.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.contacts3.ContentWrapper(modifier, onCreateContacts, changed, defaults, 1);
        }
    }

    /** The settings section of the screen shown: its view model's rows. */
    public static void o(U.o_2 modifier, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(-336251925);
        column(c, (defaults & 1) != 0 ? null : modifier);
        t(AppLocals.viewModel(SettingsViewModel.class, c), c, 0, 0);
        c.popParent();
        I.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.contacts3.SettingsContentWrapper(modifier, changed, defaults, 0);
        }
    }

    /** Settings: asks for the contacts permissions when missing, and four rows (delete, permission, contacts app, about). */
    public static void t(SettingsViewModel model, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(1611457426);
        Context context = c.getContext();
        // onResult is null, so no callback hears the user's answer; permissions() keeps the same
        // object across passes.
        w2.d_2 permissions = permissions(c, null);
        I.t_2.e(Unit.INSTANCE, new app.contacts3.SettingsInitEffect(permissions, null), c);
        // Anything but Boolean.TRUE, null included, counts as not granted and adds the
        // containerLambda card above the rows.
        if (!Boolean.TRUE.equals(((I.m1_2) permissions.d).getValue())) {
            w3.b_2.d(null, null, app.contacts3.ComposableLambdas.containerLambda, c, 0, 3);
        }
        // The four actions in g's order: delete the fake contacts, call permissions.a(), open the
        // phone's contacts list, open this app's system settings page; start returns Unit, so the
        // last two need no explicit return.
        g(null, () -> {
            model.deleteFakeContacts();
            return Unit.INSTANCE;
        }, () -> {
            permissions.a();
            return Unit.INSTANCE;
        }, () -> start(context, new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI)),
                () -> start(context, appSettings(context)), c, 0, 1);
        I.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.contacts3.SettingsContentWrapper(model, changed, defaults, 1);
        }
    }

    /** The settings card: four rows, one action each. */
    public static void g(U.o_2 modifier, Function0 first, Function0 second, Function0 third, Function0 fourth, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(-1772300474);
        // Bit 0 of defaults both drops modifier and is carried into the last argument, whose bit 1
        // is always set: defaults 1 gives 3, defaults 0 gives 2.
        w3.b_2.d((defaults & 1) != 0 ? null : modifier, null,
                I.t_2.J(c, 1490127355, new app.ui.sections.SectionContentLambda(first, second, third, fourth, 4)), c, 0, (defaults & 1) | 2);
        I.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(modifier, first, second, third, fourth, changed, defaults);
        }
    }

    /** One settings row: icon, title and text; a tap runs onClick. */
    public static void e(U.o_2 modifier, String title, String text, d0.b_2 icon, Function0 onClick, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(-1237361542);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setOnClickListener(view -> onClick.invoke());
        // A null modifier or bit 0 of defaults gives plain FILL; otherwise FILL is combined
        // through modifier.b.
        c.addView(row, androidx.compose.foundation.layout.a_2.i((defaults & 1) != 0 || modifier == null ? FILL : modifier.b(FILL), 8, 8));
        c.pushParent(row);
        G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(U.l_2.b, 24), k2.a_2.e, c, 0, 0);
        column(c, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 16, 0));
        w0.D_2 style = ((G.l1_2) c.m(G.m1_2.a)).n;
        G.k1_2.b(title, null, k2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        G.k1_2.b(text, null, k2.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        c.popParent();
        c.popParent();
        I.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(modifier, title, text, icon, onClick, changed, defaults);
        }
    }

    /**
     * The create-contacts screen: back, the amount field and the create button; the permission cards when access was
     * refused; the progress card (with its OK) once a run started.
     */
    public static void i(CreateContactsStateUi state, Function0 onBack, Function0 onCreate, Function0 onOk, Function1 onAmountChange, Function0 onGrant,
            Function0 onOpenSettings, I.m_2 composer, int changed) {
        I.r_2 c = ((I.r_2) composer).V(1164880112);
        Context context = c.getContext();
        column(c, androidx.compose.foundation.layout.a_2.i(FILL, 16, 16));
        B4.h_2.b(onBack, null, true, null, null, app.contacts3.ComposableLambdas.iconLambdaLarge, c, 0, 0);
        // progress is typed as n0_2, so every progress state is one of its subclasses; the
        // instanceof checks below choose the card.
        n0_2 progress = state.progress;
        if (progress instanceof i2.c_2 || progress instanceof i2.Finished) {
            // The card text is two counts joined by " / ": a c_2 with a 3 and b 10 gives "3 / 10",
            // a Finished with created 7 and total 10 gives "7 / 10".
            String text = progress instanceof i2.c_2 ? ((i2.c_2) progress).a + " / " + ((i2.c_2) progress).b
                    : ((i2.Finished) progress).created + " / " + ((i2.Finished) progress).total;
            w3.b_2.d(null, null, I.t_2.J(c, -1786340950, new app.ui.compose.ContentLambda(progress, text, onOk)), c, 0, 3);
        } else {
            if (state.showRationale) {
                String needed = context.getString(R.string.permission_needed);
                w3.b_2.d(null, null, I.t_2.J(c, 560373377, new app.ui.ContentContainer(needed, onGrant, 1)), c, 0, 3);
                new app.ui.ContentWrapper(context.getString(R.string.settings_permission_summary), onOpenSettings, 2).invoke(c, 0);
            }
            // onCreate is wired twice: wrapped in B.a0_2 for the field, and as the button's action
            // below, so both paths lead to it.
            w3.b_2.t(FILL, state.contactsLabel, context.getString(R.string.amount_label), null, new B.b0_2(3), new B.a0_2(onCreate),
                    onAmountChange, c, 0, 0);
            spacer(c, 16);
            w3.b_2.c(null, null, null, null, ((G.u0_2) c.m(G.v0_2.a)).c, null, onCreate, app.ui.CreateScreenButton.lambda, c, 12582912, 47);
        }
        c.popParent();
        I.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.contacts3.CreateContactsContent(state, onBack, onCreate, onOk, onAmountChange, onGrant, onOpenSettings, changed);
        }
    }

    // ---- helpers for the screens ----

    /** The contacts permissions' state, remembered; onResult (may be null) gets the user's answer. */
    public static w2.d_2 permissions(I.m_2 composer, Function1 onResult) {
        I.r_2 c = (I.r_2) composer;
        Object kept = c.K();
        // When c.K() yields a w2.d_2 it is returned as is, so onResult only counts on the pass
        // that makes the object; a different one passed later is ignored.
        if (kept instanceof w2.d_2) {
            return (w2.d_2) kept;
        }
        w2.d_2 made = new w2.d_2(c.getContext(), new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, onResult);
        c.f0(made);
        return made;
    }

    /** The system's settings page of this app (where permissions are granted). */
    public static Intent appSettings(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    /** Starts an activity for intent, if the phone has one. */
    public static Object start(Context context, Intent intent) {
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles it: nothing to open.
        }
        return Unit.INSTANCE;
    }

    /**
     * k reads this key from the home entry's saved-state handle and sets it back to null once
     * handled.
     */
    private static final String CREATED_KEY = "fake_contacts_created";
    private static final U.o_2 FILL = androidx.compose.foundation.layout.c_2.a;

    private static LinearLayout column(I.r_2 c, U.o_2 modifier) {
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.addView(column, modifier);
        c.pushParent(column);
        return column;
    }

    /**
     * Dismissing sets shown to null, which removes the snackbar from k's message holder.
     */
    private static G.B0_2 snackbar(String text, runtime.StateHolder shown) {
        return new G.B0_2(text, () -> {
            shown.setValue(null);
            return Unit.INSTANCE;
        });
    }

    private static void spacer(I.r_2 c, float height) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(U.l_2.b, height), c);
    }
}
