/*
 * Exercises SupportHelpers' static helpers and the profile listener it implements. Logs are read
 * back from ShadowLog, and signatures come from a package installed in the shadow PackageManager.
 * The navigation helpers run on a hand-built graph, and span deletion runs on a real
 * SpannableStringBuilder through a BaseInputConnection.
 */
package app.util2;

import static app.util2.SupportHelpers.*;
import static org.junit.Assert.*;

import android.content.pm.*;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.*;
import android.view.inputmethod.BaseInputConnection;
import androidx.lifecycle.*;
import java.util.*;
import navigation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SupportHelpersTest {
    final SupportHelpers helpers = new SupportHelpers();

    @Test
    public void profileInstallResultsAreLogged() {
        profile.ProfileInstallListener listener = helpers;
        Exception error = new Exception();
        listener.onProfileCompressed();
        // Codes 1 and 7 are expected to log fixed names, and code 9 with a String an empty
        // message. The error passed with 7 is kept as that log's throwable.
        listener.logResult(1, null);
        listener.logResult(7, error);
        listener.logResult(9, "x");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        String[] messages = {"DIAGNOSTIC_PROFILE_IS_COMPRESSED", "RESULT_INSTALL_SUCCESS", "RESULT_IO_EXCEPTION", ""};
        for (int i = 0; i < 4; i++) assertEquals(messages[i], logs.get(i).msg);
        assertSame(error, logs.get(2).throwable);
        assertThrows(ClassCastException.class, () -> listener.logResult(6, "x"));
    }

    @Test
    public void signaturesAndFilters() throws Exception {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "a.b";
        info.signatures = new Signature[] {new Signature("0a0b")};
        Shadows.shadowOf(manager).installPackage(info);
        assertArrayEquals(info.signatures, helpers.getSignatures(manager, "a.b"));
        InputFilter[] filters = {};
        assertSame(filters, helpers.applyFilters(filters));
    }

    @NavigatorName("dialog") static class Named {}

    @Test
    public void navigationHelpers() {
        // root holds inner, which holds leaf, so lastDestination must descend through both graphs
        // to reach leaf.
        NavGraph root = new NavGraph("inner", "root"), inner = new NavGraph("leaf", "inner");
        NavDestination leaf = new NavDestination("leaf", null);
        root.addDestination(inner);
        inner.addDestination(leaf);
        assertSame(leaf, lastDestination(root));
        Lifecycle.State state = Lifecycle.State.CREATED;
        assertNotEquals(createEntry(null, leaf, null, state, null).id, createEntry(null, leaf, null, state, null).id);
        Bundle args = new Bundle(), saved = new Bundle();
        args.putInt("k", 1);
        assertEquals(1, (int) restoreSavedState(null, args).get("k"));
        // The raw casts put Strings and Integers into the lists that restoreSavedState reads as
        // keys and values. Key k appears twice, and the expected 2 shows that the saved pairs
        // override args and the last pair for a repeated key counts.
        saved.putParcelableArrayList("keys", (ArrayList) new ArrayList<>(List.of("k", "k")));
        saved.putParcelableArrayList("values", (ArrayList) new ArrayList<>(List.of(1, 2)));
        assertEquals(2, (int) restoreSavedState(saved, args).get("k"));
        saved.remove("values");
        assertThrows(IllegalStateException.class, () -> restoreSavedState(saved, null));
        assertEquals("dialog", getNavigatorName(Named.class));
        assertThrows(IllegalArgumentException.class, () -> getNavigatorName(String.class));
    }

    @Test
    public void trackerBelongsToOneDatabase() {
        android.database.sqlite.SQLiteDatabase first = android.database.sqlite.SQLiteDatabase.create(null);
        holders.RefHolder holder = new holders.RefHolder();
        sqlite.TableTracker tracker = getOrCreateTracker(holder, first);
        assertSame(tracker, getOrCreateTracker(holder, first));
        // A second database gets a new tracker. The holder then refers to that one, so its
        // database is no longer the first.
        assertNotSame(tracker, getOrCreateTracker(holder, android.database.sqlite.SQLiteDatabase.create(null)));
        assertNotSame(first, ((sqlite.TableTracker) holder.tracker).database);
    }

    static boolean delete(String text, int cursor, int spanStart, int spanEnd, int before, int after, boolean codePoints, String left) {
        Editable e = new SpannableStringBuilder(text);
        // The span marks the range that a deletion touching it must remove whole. The cursor sits
        // at cursor, and before and after count what is deleted around it.
        e.setSpan(new text.InputSpan(), spanStart, spanEnd, 33);
        Selection.setSelection(e, cursor);
        boolean deleted = deleteSpannedText(new BaseInputConnection(new android.view.View(RuntimeEnvironment.getApplication()), true),
                e, before, after, codePoints);
        assertEquals(left, e.toString());
        return deleted;
    }

    @Test
    public void deletionGrowsOverTouchedSpans() {
        // Cursor 5 with one char after gives 5..6, which lies inside span 2..8, so all of 2..8
        // goes and 0189 is left. A negative count deletes nothing, and so does range 0..2, which
        // only meets the span's edge.
        assertTrue(delete("0123456789", 5, 2, 8, 0, 1, false, "0189"));
        assertFalse(delete("0123456789", 5, 2, 8, 0, -1, false, "0123456789"));
        assertFalse(delete("0123456789", 1, 2, 8, 1, 1, false, "0123456789"));
        // The text is x, a surrogate pair at 1..2, then y and z. One code point before cursor 3
        // reaches back to 1, giving xz, while counting one char reaches only 2 and leaves the high
        // surrogate.
        assertTrue(delete("x\uD83D\uDE00yz", 3, 3, 4, 1, 1, true, "xz"));
        assertTrue(delete("x\uD83D\uDE00yz", 3, 3, 4, 1, 1, false, "x\uD83Dz"));
        // A lone surrogate where a code point must be counted makes the call refuse. A before
        // count larger than the text before cursor 0 is accepted.
        assertFalse(delete("\uDE00yz", 1, 1, 2, 1, 1, true, "\uDE00yz"));
        assertFalse(delete("y\uD83D", 0, 0, 1, 0, 2, true, "y\uD83D"));
        assertTrue(delete("y\uD83D", 0, 0, 1, 5, 1, true, "\uD83D"));
    }

    @Test
    public void linePathAndTriggerName() {
        RectF bounds = new RectF();
        linePath(1, 2, 3, 5).computeBounds(bounds, true);
        assertEquals(new RectF(1, 2, 3, 5), bounds);
        assertEquals("`room_table_modification_trigger_user_INSERT`", triggerName("user", "INSERT"));
    }
}
