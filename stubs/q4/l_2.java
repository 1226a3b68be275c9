// Stand-in for Kotlin's Unit (shrunk name): a holds kotlin.Unit.INSTANCE.
package q4;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {}
}
