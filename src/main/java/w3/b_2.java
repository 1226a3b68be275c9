/*
 * Groups static helpers: a view-based button, a card, a navigation host with back handling, a text
 * field, a contact mapper, graph and controller builders, and two per-view owner registries. The
 * registries are WeakHashMaps keyed by View, so an entry goes once its view is collected. Lookups
 * walk from a view up through its parents and return the first owner found. The composable helpers
 * read bit 1 of defaults as "modifier not given" and then pass null or a fallback instead.
 */
package w3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged class: app composables and helpers (button, navigation wiring, view-tree owners, mapping). */
public final class b_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private b_2() {
    }

    /** The app's button: a clickable container in the accent colour running onClick, content (a RowScope lambda) inside. */
    public static void c(U.o_2 modifier, Object enabled, Object colors, Object elevation, A.a_2 shape, Object padding, Function0 onClick, Q.b_2 content, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        Context context = c.getContext();
        // Density converts dp to pixels: at density 2, the 24 and 10 dp padding below becomes 48
        // and 20 px.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout button = new LinearLayout(context);
        button.setGravity(Gravity.CENTER);
        button.setPadding(Math.round(24 * density), Math.round(10 * density), Math.round(24 * density), Math.round(10 * density));
        GradientDrawable background = new GradientDrawable();
        // The >>> 32 shift drops the packed lower half, leaving the ARGB int that GradientDrawable
        // takes.
        background.setColor((int) (k2.a_2.e >>> 32));
        // Without a shape the corner radius is 20 dp, scaled by density like the padding.
        background.setCornerRadius(shape == null ? 20 * density : shape.radius(density));
        button.setBackground(background);
        // Bit 2 of defaults means enabled was not passed, so the button is enabled; otherwise only
        // an explicit FALSE disables it, and null counts as enabled.
        button.setEnabled((defaults & 2) != 0 || !Boolean.FALSE.equals(enabled));
        button.setOnClickListener(view -> onClick.invoke());
        c.addView(button, (defaults & 1) != 0 ? null : modifier);
        // The button becomes the parent for views added while content runs; the finally block pops
        // it even if content throws, so later siblings are not nested inside it.
        c.pushParent(button);
        try {
            content.invoke(v.T_2.b, c, 0);
        } finally {
            c.popParent();
        }
    }

    /** The app's content container: a full-width padded card whose content is a ColumnScope lambda. */
    public static void d(U.o_2 modifier, Object colors, Q.b_2 content, I.m_2 composer, int changed, int defaults) {
        // Falls back to U.l_2.b when bit 1 of defaults is set or the modifier is null.
        U.o_2 base = (defaults & 1) != 0 || modifier == null ? U.l_2.b : modifier;
        U.o_2 card = androidx.compose.foundation.layout.a_2.i(base.b(androidx.compose.foundation.layout.c_2.a), 16, 16);
        G.h0_2.a(card, k2.a_2.c, k2.a_2.b, 0f, null, content, composer, 0, 0);
    }

    /** The app's navigation host: shows navController's top entry of the graph that builder makes; back pops it, or runs onExit at the start. */
    public static void q(U.o_2 modifier, F1.z_2 navController, String startRoute, Function1 builder, Function0 onExit, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(-1407220011);
        // The back handler is installed only when the context is the main activity; elsewhere back
        // presses are left alone.
        if (c.getContext() instanceof app.base.BaseMainActivity) {
            ((app.base.BaseMainActivity) c.getContext()).setBackHandler(() -> {
                // Back always returns TRUE, so the press is consumed; when navigateUp finds
                // nothing to pop, onExit runs instead.
                if (!navController.navigateUp()) {
                    onExit.invoke();
                }
                return Boolean.TRUE;
            });
        }
        screens.ScreenComposables.showContent(navController, startRoute, (defaults & 1) != 0 ? null : modifier, null, null,
                contacts.ContactsEnterTransition.INSTANCE, contacts.ContactsExitTransition.INSTANCE,
                contacts.ContactsTabEnterTransition.INSTANCE, contacts.ContactsExitTransition.INSTANCE,
                builder, c, 0, 0);
        I.x0_2 scope = c.v();
        if (scope != null) {
            // When v() returns a scope, d keeps a SwitchLambda holding every argument, so the same
            // inputs stay with that scope.
            scope.d = new app.ui.compose.SwitchLambda(modifier, navController, startRoute, builder, onExit, changed, defaults);
        }
    }

    /** The app's text field: value shown, label as hint, keyboard options and actions, edits to onValueChange. */
    public static void t(U.o_2 modifier, String value, String label, String placeholder, B.b0_2 keyboardOptions, B.a0_2 keyboardActions, Function1 onValueChange, I.m_2 composer, int changed, int defaults) {
        I.r_2 c = ((I.r_2) composer).V(1250716337);
        G.TextField.a(value, onValueChange, (defaults & 1) != 0 ? null : modifier, label, placeholder, keyboardOptions, keyboardActions, c);
        I.x0_2 scope = c.v();
        if (scope != null) {
            // Like the host above, the scope keeps a ParameterizedLambda holding every argument
            // when v() returns one.
            scope.d = new app.ui.compose.ParameterizedLambda(modifier, value, label, placeholder, keyboardOptions, keyboardActions, onValueChange, changed, defaults);
        }
    }

    /** Maps one of the app's contacts on the phone to its dashboard entry. */
    public static model.Contact A(l2.g_2 contact) {
        // The phone string becomes the entry's detail, and the id and name pass through unchanged.
        return new model.Contact(contact.id, contact.name, contact.phone);
    }

    /** NavGraphBuilder.composable: adds the route with its content to the graph builder. */
    public static void T(F1.x_2 builder, String route, Q.b_2 content) {
        builder.addDestination(new navigation.NavDestination(route, content));
    }

    /** rememberNavController's controller for a context. */
    public static F1.z_2 y(Context context) {
        // Each call makes a new controller; nothing here keeps it across calls.
        return new F1.z_2(context);
    }

    /** The lifecycle owner set on a view or its nearest ancestor, else null. */
    public static LifecycleOwner b0(View view) {
        return (LifecycleOwner) owner(LIFECYCLE_OWNERS, view);
    }

    public static void S0(View view, LifecycleOwner owner) {
        // Registers the owner on this exact view; a null owner leaves the view looking
        // unregistered, because owner() skips null values.
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** The saved-state owner set on a view or its nearest ancestor, else null. */
    public static Object a0(View view) {
        return owner(SAVED_STATE_OWNERS, view);
    }

    public static void R0(View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }

    public static Object owner(Map<View, Object> owners, View view) {
        // The walk stops at a parent that is null or not a View, such as the window root, and then
        // returns null.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
