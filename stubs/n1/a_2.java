// Stand-in for Navigation's NavGraph companion: c finds the start destination deepest down.
package n1;

public final class a_2 {
    public static navigation.NavDestination c(navigation.NavGraph graph) {
        return app.util2.SupportHelpers.lastDestination(graph);
    }

    private a_2() {}
}
