// Stand-in for Navigation's popBackStack call site (descriptive name).
package nav;

public final class NavigationActions {
    public static boolean popBackStack(NavigationController controller) { return controller.popBackStack(); }

    private NavigationActions() {}
}
