// Stand-in for Navigation's NavDestination: one route of the graph; x is its id, content the composable that draws it.
package navigation;

public class NavDestination {
    public final String route;
    public final int x;
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.x = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "(route=" + route + ")"; }
}
