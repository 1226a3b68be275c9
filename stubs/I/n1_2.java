// Stand-in for Compose's ProvidableCompositionLocal (shrunk name): a composition local with a default value.
package I;

public final class n1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public n1_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The default value, made once. */
    public Object b() {
        if (!made) { defaultValue = defaultFactory.invoke(); made = true; }
        return defaultValue;
    }
}
