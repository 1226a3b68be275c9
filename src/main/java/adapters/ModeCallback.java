package adapters;

/** A no-argument callback over a one-argument listener; mode 1 reports true (contacts were created). */
public final class ModeCallback extends lambdas.BaseLambda implements functions.NoArgFunction {
    public final int mode;
    public final functions.OneArgFunction listener;

    public ModeCallback(int mode, functions.OneArgFunction listener) {
        super(0);
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return listener.invoke(mode == 1 ? Boolean.TRUE : Boolean.FALSE);
    }
}
