package app.contacts3;

import I.t_2;

import J3.n0_2;

import kotlin.Unit;

/**
 * Captures the arguments of n0_2.i so the call can be repeated later with the same state and
 * callbacks.
 */
public final class CreateContactsContent extends B4.i_2 implements A4.e_2 {
    public final int changedFlags;
    public final CreateContactsStateUi permissionRequestTimes;
    public final A4.a_2 incomingContacts;
    public final A4.a_2 createContactsClassName;
    public final A4.c_2 tvPreviousScreen;
    public final A4.a_2 ivAdd;
    public final A4.a_2 ivTuneSquare;
    public final A4.a_2 ivBack;

    public CreateContactsContent(CreateContactsStateUi permissionRequestTimes, A4.a_2 incomingContacts, A4.a_2 createContactsClassName, A4.a_2 ivAdd, A4.c_2 tvPreviousScreen, A4.a_2 ivTuneSquare, A4.a_2 ivBack, int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
        this.permissionRequestTimes = permissionRequestTimes;
        this.incomingContacts = incomingContacts;
        this.createContactsClassName = createContactsClassName;
        this.ivAdd = ivAdd;
        this.tvPreviousScreen = tvPreviousScreen;
        this.ivTuneSquare = ivTuneSquare;
        this.ivBack = ivBack;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        I.m_2 it = (I.m_2) p1;
        ((Number) p2).intValue();
        // The second argument is read and discarded. changedFlags, with its low bit forced to 1,
        // goes through t_2.U0 instead.
        n0_2.i(this.permissionRequestTimes, incomingContacts, createContactsClassName, ivAdd, tvPreviousScreen, ivTuneSquare, ivBack, it, t_2.U0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
