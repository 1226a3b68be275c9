package app.contacts3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCleanupEffect extends v4.i_2 implements A4.e_2 {
    public final A4.a_2 onDispose;

    public ViewModelCleanupEffect(A4.a_2 onDispose, t4.e_2 continuation) {
        super(2, continuation);
        this.onDispose = onDispose;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((ViewModelCleanupEffect) o((CoroutineScope) o, (t4.e_2) o2)).r(Unit.INSTANCE);
    }

    @Override
    public final t4.e_2 o(Object obj, t4.e_2 completion) {
        return new ViewModelCleanupEffect(this.onDispose, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // onDispose runs once per run of r. Each call to o builds a fresh effect holding the same
        // callback.
        this.onDispose.c();
        return Unit.INSTANCE;
    }
}
