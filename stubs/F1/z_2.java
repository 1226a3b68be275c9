// Stand-in for Navigation's NavHostController (shrunk name): the app's NavController; f() is its graph.
package F1;

public class z_2 extends nav.NavigationController {
    public z_2(android.content.Context context) { super(context); }

    public navigation.NavGraph f() { return getGraph(); }
}
