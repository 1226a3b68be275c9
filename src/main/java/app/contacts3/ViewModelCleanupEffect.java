/*
 * Coroutine body that runs the captured onDispose callback once and completes with Unit. create
 * copies the callback into a new instance for the given completion. invoke builds that instance
 * and runs it at once, ignoring its first argument.
 */
package app.contacts3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelCleanupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDispose;

    public ViewModelCleanupEffect(Function0 onDispose, Continuation continuation) {
        super(2, continuation);
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ViewModelCleanupEffect) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ViewModelCleanupEffect(this.onDispose, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the callback runs, so onDispose is not called in that
        // case.
        ResultKt.throwOnFailure(result);
        this.onDispose.invoke();
        return Unit.INSTANCE;
    }
}
