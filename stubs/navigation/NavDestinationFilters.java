// Stand-in for Navigation's start-destination walk: from a graph to its start node, null below a plain destination.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavDestinationFilters {
    public static final Function1<NavDestination, NavDestination> nextStartDestination =
            d -> d instanceof NavGraph ? ((NavGraph) d).findNode(((NavGraph) d).getStartDestinationId(), false) : null;

    private NavDestinationFilters() {}
}
