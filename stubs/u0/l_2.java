// Stand-in for Compose's Modifier.semantics: an element that sets the properties on the view's accessibility
// (live region, dismiss action, button role).
package u0;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static U.o_2 a(U.o_2 modifier, Function1 properties) {
        return modifier.b(new U.m_2() {
          @Override
          public void applyTo(View view) {
            w_2 config = new w_2();
            properties.invoke(config);
            // Any live-region value gives polite here, whereas Compose maps
            // LiveRegionMode.Assertive to assertive.
            if (config.a.containsKey("LiveRegion")) view.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
            Object role = config.a.get("Role");
            Function0 dismiss = (Function0) config.a.get("Dismiss");
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    // Only role 0 gets a class name here; Compose also sets class names for roles
                    // such as checkbox and radio button.
                    if (Integer.valueOf(0).equals(role)) info.setClassName("android.widget.Button");
                    if (dismiss != null) info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS);
                }

                @Override
                public boolean performAccessibilityAction(View host, int action, android.os.Bundle args) {
                    if (dismiss != null && action == AccessibilityNodeInfo.ACTION_DISMISS) return Boolean.TRUE.equals(dismiss.invoke());
                    return super.performAccessibilityAction(host, action, args);
                }
            });
          }
        });
    }
}
