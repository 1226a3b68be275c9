// Stand-in for Navigation's NavDestination: one route of the graph; x is its id, content the composable that draws it.
package navigation;

public class NavDestination {
    public final String route;
    public final int x;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.x = id(route);
        this.content = content;
    }

    static int id(String route) { return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(); }

    @Override
    public String toString() { return getClass().getSimpleName() + "(route=" + route + ")"; }
}
