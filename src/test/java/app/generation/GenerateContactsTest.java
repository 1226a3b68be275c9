/*
 * Checks ContactsGenerator against existing records built from every first and last name pair in
 * names.properties. The generator must make the number asked for, with distinct names and none
 * matching an existing contact. Phone numbers must be a plus sign followed by at least nine
 * digits, spaces or dashes. A second run on an empty list must reach 9999 distinct names.
 */
package app.generation;

import static org.junit.Assert.*;

import app.model.ContactEntry;
import com.dorderel.fakecontacts.AppRunner;
import java.io.InputStreamReader;
import java.util.*;
import model.ContactRecord;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class GenerateContactsTest {
    @Test
    public void makesTheAmountAskedNamedAsNoContactThereAndNoneTwice() throws Exception {
        Properties data = new Properties();
        data.load(new InputStreamReader(ContactsGenerator.class.getResourceAsStream("names.properties"), "UTF-8"));
        List<Object> existing = new ArrayList<>();
        Set<String> taken = new HashSet<>();
        for (String first : data.getProperty("first").split(",")) {
            for (String last : data.getProperty("last").split(",")) {
                taken.add(first + " " + last);
                // Every second name gets a zero-width space appended, so the generator must see
                // past it when checking whether a name is taken.
                existing.add(new ContactRecord(0L, first + " " + last + (taken.size() % 2 == 0 ? "\u200B" : ""), "+1 202-555-0100"));
            }
        }
        // The fourth record is removed from both the list and the taken set, so its name may be
        // generated again without failing the check.
        taken.remove(((ContactRecord) existing.remove(3)).name.replace("\u200B", ""));
        List<ContactEntry> made = new ContactsGenerator(existing, 5).invoke();
        assertEquals(5, made.stream().map(c -> c.name).distinct().count());
        for (ContactEntry c : made) {
            assertFalse(c.name, taken.contains(c.name));
            assertTrue(c.phone, c.phone.matches("\\+[0-9 -]{9,}"));
        }
        made = new ContactsGenerator(new ArrayList<>(), 9999).invoke();
        assertEquals(9999, made.stream().map(c -> c.name).distinct().count());
    }
}
