/*
 * Function reference that writes read results into a view model's uiState flow. For kind 0 the
 * receiver is a CreateContactsViewModel, and a CursorState becomes the new progress in its state.
 * For kind 1 the receiver is a DashboardViewModel, and a list of l2.g_2 contacts is converted by
 * w3.b_2.A into a persistent list that replaces its state. Both paths use a compare-and-set retry
 * loop, so each write replaces exactly the value read in that pass. The continuation argument is
 * unused.
 */
package app.contacts3;

import app.contacts2.CursorState;

import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel;
import com.dorderel.fakecontacts.screens.dashboard.DashboardViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 1 refers to DashboardViewModel.onContactsChanged, and any other kind to
 * CreateContactsViewModel.onContactRead. invoke casts its arguments to match.
 */
public final class ViewModelFunctionRef extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public ViewModelFunctionRef(int kind, Object receiver) {
        super(2, receiver, kind != 1 ? CreateContactsViewModel.class : DashboardViewModel.class, kind != 1 ? "onContactRead" : "onContactsChanged", kind != 1 ? "onContactRead(Lcom/dorderel/fakecontacts/features/contactsreader/ContactsReadProgress;)V" : "onContactsChanged(Ljava/util/List;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CursorState cursorState = (CursorState) p1;
                Continuation continuation = (Continuation) p2;
                CreateContactsViewModel viewModel = (CreateContactsViewModel) this.receiver;
                viewModel.getClass();
                // Builds the progress value from fields a and b of the cursor state.
                i2.c_2 state = new i2.c_2(cursorState.a, cursorState.b);
                MutableStateFlow flow;
                Object value;
                // Retry until the state flow accepts the update with only the progress replaced.
                do {
                    flow = viewModel.uiState;
                } while (!flow.compareAndSet(value = flow.getValue(), CreateContactsStateUi.copy((CreateContactsStateUi) value, null, 0, state, false, 11)));
                return unit;
            default:
                List contacts = (List) p1;
                Continuation continuation2 = (Continuation) p2;
                DashboardViewModel viewModel2 = (DashboardViewModel) this.receiver;
                viewModel2.getClass();
                // Presizes the list to the input's size when it is a Collection, and to 10
                // otherwise.
                List convertedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(contacts, 10));
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    // Each item must be an l2.g_2; any other type throws ClassCastException here.
                    l2.g_2 contact = (l2.g_2) iterator.next();
                    convertedList.add(w3.b_2.A(contact));
                }
                MutableStateFlow flow2;
                Object value2;
                L4.d_2 fakeContacts;
                do {
                    flow2 = viewModel2.uiState;
                    value2 = flow2.getValue();
                    t2.f_2 oldState = (t2.f_2) value2;
                    // Reuses the list if it is already an L4.d_2. If it is an L4.c_2, it builds
                    // one through f(). Otherwise it copies the items into the empty M4.h_2.s
                    // through e.
                    if (convertedList instanceof L4.d_2) {
                        fakeContacts = (L4.d_2) convertedList;
                    } else {
                        fakeContacts = null;
                    }
                    if (fakeContacts == null) {
                        L4.c_2 mutableList = null;
                        if (convertedList instanceof L4.c_2) {
                            mutableList = (L4.c_2) convertedList;
                        }
                        L4.d_2 builtList = null;
                        if (mutableList != null) {
                            builtList = ((M4.e_2) mutableList).f();
                        }
                        if (builtList == null) {
                            M4.h_2 persistentList = M4.h_2.s;
                            Intrinsics.checkNotNullParameter(persistentList, "<this>");
                            fakeContacts = persistentList.e(convertedList);
                        } else {
                            fakeContacts = builtList;
                        }
                    }
                    // The old state's fields are not read. A new t2.f_2 holding only the converted
                    // list replaces it, and the loop repeats if another writer changed uiState in
                    // between.
                    oldState.getClass();
                    Intrinsics.checkNotNullParameter(fakeContacts, "fakeContacts");
                } while (!flow2.compareAndSet(value2, new t2.f_2(fakeContacts)));
                return unit;
        }
    }
}
