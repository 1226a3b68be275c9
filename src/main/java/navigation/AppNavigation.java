/*
 * Wraps the controller so screens can switch top-level routes; navigateTo passes a DispatchLambda
 * bound to this object as the options builder.
 */
package navigation;

/** The app's top-level moves on its NavController. */
public final class AppNavigation {
    public final F1.z_2 navController;

    public AppNavigation(F1.z_2 navController) { this.navController = navController; }

    /** Opens a top-level route: back to the start destination keeping the popped state, one copy on top, its own state restored. */
    public void navigateTo(String route) { navController.navigate(route, new app.closures.DispatchLambda(16, this)); }
}
