package app.contacts3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsInitEffect extends v4.i_2 implements A4.e_2 {
    public final w2.a_2 settingsHolder;

    public SettingsInitEffect(w2.a_2 settingsHolder, t4.e_2 continuation) {
        super(2, continuation);
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object l(Object o, Object o2) {
        return ((SettingsInitEffect) o((CoroutineScope) o, (t4.e_2) o2)).r(Unit.INSTANCE);
    }

    @Override
    public final t4.e_2 o(Object obj, t4.e_2 completion) {
        return new SettingsInitEffect(this.settingsHolder, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // a() is called only while the value of d is false. When it is already true, the effect
        // returns without calling it.
        if (!((Boolean) ((w2.d_2) this.settingsHolder).d.getValue()).booleanValue()) {
            ((w2.d_2) this.settingsHolder).a();
        }
        return Unit.INSTANCE;
    }
}
