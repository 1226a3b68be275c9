// Stand-in for Navigation's NavGraph: the destinations by id and the route to start at.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public NavGraph(String startRoute, String route) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination d) {
        nodes.put(d.x, d);
        d.parent = this;
    }

    public int getStartDestinationId() { return id(startRoute); }

    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination d = id == x ? this : nodes.get(id);
        return d == null && searchParents && parent != null ? parent.findNode(id, true) : d;
    }

    /**
     * Only an exact route is found here. Navigation's NavGraph also matches a route with filled-in
     * arguments against a destination's route pattern.
     */
    public NavDestination findNode(String route) { return findNode(id(route), true); }
}
