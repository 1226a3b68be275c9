/*
 * Checks that a batch insert keeps going past a contact the provider refuses. RefusingBob is
 * registered as the fake provider and throws for Bob's row. A SyncHelper on the unconfined
 * dispatcher has its createdEvents collected into strings while ContactInsertCoroutine runs the
 * three records inside runBlocking. Afterwards only Ann and Cy have events, and the analytics
 * counts show two successes and one insertion error.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;
import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.Phone;
import contacts.provider.FakeContactsProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.FlowKt;
import model.ContactRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class InsertContactsTest {
    public static class RefusingBob extends FakeContactsProvider {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Names reach the provider with a zero-width space appended, so the match needs it
            // too; every other row goes on to the real provider.
            if ("Bob\u200B".equals(values.getAsString("data1"))) throw new IllegalStateException("refused");
            return super.insert(uri, values);
        }
    }

    @Test
    public void aFailedInsertIsCountedInTheProgressAndLoggedAndTheRunGoesOn() throws InterruptedException {
        Phone.register(RefusingBob.class);
        SyncHelper helper = new SyncHelper(RuntimeEnvironment.getApplication().getContentResolver(), new EventLog("test"), Dispatchers.getUnconfined());
        List<String> events = new ArrayList<>();
        // Listening starts before the insert, so on the unconfined dispatcher each event is
        // collected as it is emitted.
        Job listening = FlowKt.launchIn(FlowKt.onEach(helper.createdEvents, (e, c) -> {
            events.add(e.contact.name + " " + e.progress + "/" + e.total);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        ContactRecord[] records = {new ContactRecord(0L, "Ann", "1"), new ContactRecord(0L, "Bob", "2"), new ContactRecord(0L, "Cy", "3")};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ContactInsertCoroutine.INSTANCE.invoke(records, helper, c));
        listening.cancel(null);
        // Cy is reported as 3/3, so the refused Bob still used up progress slot 2, and the total
        // stays the batch size.
        assertEquals(List.of("Ann\u200B 1/3", "Cy\u200B 3/3"), events);
        assertEquals(Map.of("contact_create_success", 2, "contact_insertion_error", 1), helper.analytics.counts);
    }
}
