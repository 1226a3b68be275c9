/*
 * A shared one-argument function, reached through INSTANCE, that matches ContactsEnterTransition
 * except that it calls a_2.d on the spec from tweenSpec(700, 0, null, 6) and 2.
 */
package contacts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import transitions.TransitionScope;

public final class ContactsExitTransition extends Lambda implements Function1 {
    public static final ContactsExitTransition INSTANCE = new ContactsExitTransition(1);

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        // The scope is cast but not read, so each call builds an equivalent result.
        return androidx.compose.animation.a_2.d(animspecs.AnimationSpecs.tweenSpec(700, 0, null, 6), 2);
    }

    public ContactsExitTransition(int arity) {
        super(arity);
    }
}
