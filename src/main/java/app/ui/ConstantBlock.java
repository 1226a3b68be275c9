package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instances; invoke() always returns Unit.INSTANCE whatever tag was given.
 */
public final class ConstantBlock extends Lambda implements Function0 {
    public static final ConstantBlock ONE = new ConstantBlock(1);
    public static final ConstantBlock ZERO = new ConstantBlock(0);

    // The tag is not used; both instances behave the same.
    public ConstantBlock(int tag) {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
