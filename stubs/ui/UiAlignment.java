// Stand-in for Compose's Alignment under a descriptive name: U.e_2, U.f_2 and U.g_2 are ones; gravity() gives
// the Android gravity it stands for.
package ui;

public interface UiAlignment {
    int gravity();
}
