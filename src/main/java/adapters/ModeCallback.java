/*
 * Turns a one-argument listener into a no-argument Function0 whose mode picks the Boolean it
 * passes.
 */
package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A no-argument callback over a one-argument listener; mode 1 reports true (contacts were created). */
public final class ModeCallback extends Lambda implements Function0 {
    public final int mode;
    public final Function1 listener;

    public ModeCallback(int mode, Function1 listener) {
        super(0);
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        // Only mode 1 gives TRUE; 0, 2 or any other mode gives FALSE, and the listener's result is
        // returned as is.
        return listener.invoke(mode == 1 ? Boolean.TRUE : Boolean.FALSE);
    }
}
