package app.contacts3;

import com.dorderel.fakecontacts.screens.createcontacts.CreateContactsViewModel;

public final class CreateContactsContinuation extends v4.c_2 {
    public int label;
    public Object result;
    public final CreateContactsViewModel model;
    public CreateContactsViewModel viewModel;
    public n2.d_2 event;

    public CreateContactsContinuation(CreateContactsViewModel model, t4.e_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is set on every resume while the other label bits are kept, so label stays
        // negative after the first resume.
        this.label |= Integer.MIN_VALUE;
        return CreateContactsViewModel.d(this.model, null, this);
    }
}
