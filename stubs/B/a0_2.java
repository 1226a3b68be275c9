// Stand-in for Compose's KeyboardActions: a runs when the keyboard's done action is pressed (may be null).
package B;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    /**
     * Only onDone is kept; Compose's KeyboardActions also holds go, next, previous, search and
     * send.
     */
    public final Function0 a;

    public a0_2(Function0 onDone) {
        a = onDone;
    }
}
