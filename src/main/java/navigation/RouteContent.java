/*
 * Sends a back-stack entry to its screen. invoke casts the entry and calls the home or
 * create-contacts route composable with the controller and flags 0. Any route value other than 0
 * draws create-contacts, and the scope and changed arguments are not read.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The composable of a route of the graph (0 "home", 1 "create_contacts"): draws its screen for the back-stack entry. */
public final class RouteContent extends Lambda implements Function4 {
    public final F1.z_2 navController;
    public final int route;

    public RouteContent(F1.z_2 navController, int route) {
        super(4);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        nav.BackStackEntry backStackEntry = (nav.BackStackEntry) entry;
        if (route == 0) J3.n0_2.homeRoute(navController, backStackEntry, (I.m_2) composer, 0);
        else J3.n0_2.createContactsRoute(navController, backStackEntry, (I.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
