/*
 * Immutable value holding the create-contacts screen state: a label, an amount, a progress value
 * and whether to show the permission rationale dialog. The label and progress must be non-null,
 * which is checked both in the constructor and in copy. equals, hashCode and toString each use all
 * four fields.
 */
package app.contacts3;

import J3.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CreateContactsStateUi {
    public final n0_2 progress;
    public final String contactsLabel;
    public final boolean showRationale;
    public final int contactsAmount;

    public CreateContactsStateUi(String contactsToCreateLabel, int contactsAmount, n0_2 createContactsProgress, boolean showRationale) {
        Intrinsics.checkNotNullParameter(contactsToCreateLabel, "contactsToCreateLabel");
        Intrinsics.checkNotNullParameter(createContactsProgress, "createContactsProgress");
        contactsLabel = contactsToCreateLabel;
        this.contactsAmount = contactsAmount;
        progress = createContactsProgress;
        this.showRationale = showRationale;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one.
    public static CreateContactsStateUi copy(CreateContactsStateUi source, String contactsLabel, int contactsAmount, n0_2 progress, boolean showRationale, int mask) {
        // Example: mask 11 has bits 1, 2 and 8 set, so it keeps the source's label, amount and
        // rationale flag and takes only the given progress.
        String fieldLabel = (mask & 1) != 0 ? source.contactsLabel : contactsLabel;
        int fieldAmount = (mask & 2) != 0 ? source.contactsAmount : contactsAmount;
        n0_2 fieldProgress = (mask & 4) != 0 ? source.progress : progress;
        boolean fieldShowRationale = (mask & 8) != 0 ? source.showRationale : showRationale;
        // Dereferences source so that a null source fails even when no mask bit is set.
        source.getClass();
        Intrinsics.checkNotNullParameter(fieldLabel, "contactsToCreateLabel");
        Intrinsics.checkNotNullParameter(fieldProgress, "createContactsProgress");
        return new CreateContactsStateUi(fieldLabel, fieldAmount, fieldProgress, fieldShowRationale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateContactsStateUi)) {
            return false;
        }
        CreateContactsStateUi o = (CreateContactsStateUi) other;
        String contactsLabel = o.contactsLabel;
        if (!Intrinsics.areEqual(this.contactsLabel, contactsLabel)) {
            return false;
        }
        if (this.contactsAmount != o.contactsAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, o.progress)) {
            return false;
        }
        return this.showRationale == o.showRationale;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31. 1231 and 1237 are
        // Boolean.hashCode's values for true and false, so states that are equal also hash
        // equally.
        int hash = this.contactsLabel.hashCode() * 31;
        int v2 = (hash + this.contactsAmount) * 31;
        int dimValue = (v2 + this.progress.hashCode()) * 31;
        return dimValue + (this.showRationale ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the constructor's parameter names rather than the field names. For example,
        // contactsAmount appears as contactsToCreateAmount.
        return "CreateContactsStateUi(contactsToCreateLabel=" + contactsLabel + ", contactsToCreateAmount=" + contactsAmount + ", createContactsProgress=" + progress + ", showPermissionRationaleDialog=" + showRationale + ")";
    }
}
