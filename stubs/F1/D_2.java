// Stand-in for Navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id, e saveState.
package F1;

public final class D_2 {
    public boolean b, c, e;
    public int d = -1;

    public routes.NavigateOptions build() { return new routes.NavigateOptions(b, c, d, e); }
}
