// Stand-in for Navigation's ComposeNavigator: the navigator of composable destinations; its state is the controller's back stack.
package contacts;

@navigation.NavigatorName("composable")
public final class EntryTracker {
    private final nav.NavigationController controller;

    public EntryTracker(nav.NavigationController controller) { this.controller = controller; }

    public nav.NavigationController state() { return controller; }
}
