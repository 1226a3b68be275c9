// Stand-in for Compose's Modifier companion under a descriptive name: INSTANCE is U.l_2.b.
package ui;

public final class UiModifierCompanion {
    public static final U.l_2 INSTANCE = U.l_2.b;

    private UiModifierCompanion() {}
}
