/*
 * A single stateless instance configures the builder it is given by setting its a flag to true; it
 * keeps nothing and returns Unit.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** popUpTo's settings for the app's top-level moves: the popped screens keep their state. */
public final class PopUpToSaveState extends Lambda implements Function1 {
    public static final PopUpToSaveState INSTANCE = new PopUpToSaveState();

    private PopUpToSaveState() { super(1); }

    @Override
    public Object invoke(Object builder) {
        ((F1.I_2) builder).a = true;
        return Unit.INSTANCE;
    }
}
