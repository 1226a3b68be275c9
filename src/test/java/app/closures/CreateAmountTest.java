/*
 * Feeds amount text through the DispatchLambda with tag 13 bound to a CreateContactsViewModel, and
 * after each input checks the label and numeric amount left in the UI state; the model is closed
 * at the end.
 */
package app.closures;

import static org.junit.Assert.assertEquals;

import app.base.BaseApplication;
import app.contacts3.CreateContactsStateUi;
import com.dorderel.fakecontacts.AppRunner;
import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class CreateAmountTest {
    @Test
    public void amountIsCappedAt9999AndTextThatIsNoNumberGivesOneAndAnEmptyField() {
        CreateContactsViewModel model = new CreateContactsViewModel((BaseApplication) RuntimeEnvironment.getApplication());
        DispatchLambda onAmountChange = new DispatchLambda(13, model);
        // Each row is input, expected label and expected amount: 12345 is capped to 9999 in both,
        // 42 passes through, and empty or non-numeric text empties the label but leaves an amount
        // of 1.
        String[][] cases = {{"12345", "9999", "9999"}, {"42", "42", "42"}, {"", "", "1"}, {"7x", "", "1"}};
        for (String[] c : cases) {
            onAmountChange.invoke(c[0]);
            CreateContactsStateUi state = model.uiState.getValue();
            assertEquals(c[0], c[1], state.contactsLabel);
            assertEquals(c[0], Integer.parseInt(c[2]), state.contactsAmount);
        }
        model.close();
    }
}
