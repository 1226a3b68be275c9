/*
 * Captures the create-contacts UI state and its six callbacks so n0_2.i can be called again later
 * with a composer. invoke ignores its int argument. It passes changedFlags with the lowest bit set
 * through t_2.U0, along with the composer from the first argument.
 */
package app.contacts3;

import I.t_2;

import J3.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateContactsContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final CreateContactsStateUi permissionRequestTimes;
    public final Function0 incomingContacts;
    public final Function0 createContactsClassName;
    public final Function1 tvPreviousScreen;
    public final Function0 ivAdd;
    public final Function0 ivTuneSquare;
    public final Function0 ivBack;

    /**
     * The parameter order matches the n0_2.i call in invoke, not the order the fields are
     * declared. ivAdd comes before tvPreviousScreen, so the one Function1 sits fifth.
     */
    public CreateContactsContent(CreateContactsStateUi permissionRequestTimes, Function0 incomingContacts, Function0 createContactsClassName, Function0 ivAdd, Function1 tvPreviousScreen, Function0 ivTuneSquare, Function0 ivBack, int changedFlags) {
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
    public final Object invoke(Object p1, Object p2) {
        I.m_2 it = (I.m_2) p1;
        ((Number) p2).intValue();
        n0_2.i(this.permissionRequestTimes, incomingContacts, createContactsClassName, ivAdd, tvPreviousScreen, ivTuneSquare, ivBack, it, t_2.U0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
