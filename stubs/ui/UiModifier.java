// Stand-in for Compose's Modifier under a descriptive name: every U.o_2 is one.
package ui;

public interface UiModifier {
}
