package app.ui;

import B4.i_2;

import kotlin.Unit;

/**
 * Shared instances; c() always returns Unit.INSTANCE whatever tag was given.
 */
public final class ConstantBlock extends i_2 implements A4.a_2 {
    public static final ConstantBlock ONE = new ConstantBlock(1);
    public static final ConstantBlock ZERO = new ConstantBlock(0);

    // The tag is not used; both instances behave the same.
    public ConstantBlock(int tag) {
        super(0);
    }

    @Override // A4.a_2
    public final Object c() {
        return Unit.INSTANCE;
    }
}
