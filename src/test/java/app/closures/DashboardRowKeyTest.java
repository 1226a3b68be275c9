package app.closures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import model.Contact;
import org.junit.Test;

public class DashboardRowKeyTest {
    @Test
    public void aRowsKeyIsItsContactsId() {
        DispatchLambda keys = new DispatchLambda(15, M4.h_2.s.e(List.of(new Contact(7, "Ann\u200B", "1"), new Contact(3, "Bob\u200B", "2"))));
        assertEquals(7L, keys.invoke(0));
        assertEquals(3L, keys.invoke(1));
    }
}
