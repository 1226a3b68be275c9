// Stand-in for Navigation's NavGraphBuilder: collects the destinations of a graph.
package F1;

import navigation.NavDestination;

public final class x_2 {
    private final nav.NavigationHost graph;

    public x_2(String startRoute, String route) { graph = new nav.NavigationHost(startRoute, route); }

    public void addDestination(NavDestination destination) { graph.addDestination(destination); }

    public nav.NavigationHost build() {
        if (graph.findNode(graph.getStartDestinationId(), false) == null)
            throw new IllegalArgumentException("Start destination " + graph.startRoute + " is not in the graph");
        return graph;
    }
}
