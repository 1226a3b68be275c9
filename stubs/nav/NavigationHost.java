// Stand-in for the NavGraph that NavHost shows (descriptive name): built by F1.x_2.
package nav;

public class NavigationHost extends navigation.NavGraph {
    public NavigationHost(String startRoute, String route) { super(startRoute, route); }
}
