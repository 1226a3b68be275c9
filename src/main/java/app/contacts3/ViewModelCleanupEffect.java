package app.contacts3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCleanupEffect extends SuspendLambda implements A4.e_2 {
    public final A4.a_2 onDispose;

    public ViewModelCleanupEffect(A4.a_2 onDispose, Continuation continuation) {
        super(2, continuation);
        this.onDispose = onDispose;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((ViewModelCleanupEffect) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ViewModelCleanupEffect(this.onDispose, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // onDispose runs once per run of r. Each call to o builds a fresh effect holding the same
        // callback.
        this.onDispose.c();
        return Unit.INSTANCE;
    }
}
