/*
 * One-shot coroutine body that calls a() on the settings holder only when its d value reads false.
 * create makes a fresh copy bound to the given completion for each run, and invoke runs that copy
 * at once with Unit.
 */
package app.contacts3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w2.a_2 settingsHolder;

    public SettingsInitEffect(w2.a_2 settingsHolder, Continuation continuation) {
        super(2, continuation);
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((SettingsInitEffect) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SettingsInitEffect(this.settingsHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The holder is cast to w2.d_2, so any other w2.a_2 type throws ClassCastException here.
        // When d already holds true, nothing is called.
        if (!((Boolean) ((w2.d_2) this.settingsHolder).d.getValue()).booleanValue()) {
            ((w2.d_2) this.settingsHolder).a();
        }
        return Unit.INSTANCE;
    }
}
