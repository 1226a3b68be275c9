package rows;

/** A dashboard row's action: hands the row's contact to the listener. */
public final class RowClickHandler extends lambdas.BaseLambda implements functions.NoArgFunction {
    public final functions.OneArgFunction listener;
    public final immutable.ItemList items;
    public final int index;

    public RowClickHandler(functions.OneArgFunction listener, immutable.ItemList items, int index) {
        super(0);
        this.listener = listener;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return listener.invoke(items.get(index));
    }
}
