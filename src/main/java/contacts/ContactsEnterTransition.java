/*
 * A shared one-argument function, reached through INSTANCE, that returns a_2.c applied to the spec
 * from tweenSpec(700, 0, null, 6) and the value 2.
 */
package contacts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import transitions.TransitionScope;

public final class ContactsEnterTransition extends Lambda implements Function1 {
    public static final ContactsEnterTransition INSTANCE = new ContactsEnterTransition(1);

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        // The TransitionScope is cast but not read, so the result does not depend on it.
        return androidx.compose.animation.a_2.c(animspecs.AnimationSpecs.tweenSpec(700, 0, null, 6), 2);
    }

    public ContactsEnterTransition(int arity) {
        super(arity);
    }
}
