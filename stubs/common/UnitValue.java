// Stand-in for Kotlin's Unit (descriptive name): INSTANCE is kotlin.Unit.INSTANCE.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
