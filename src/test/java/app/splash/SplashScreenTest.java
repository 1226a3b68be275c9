/*
 * Checks the two splash helpers on an activity that carries the splash theme, reading the current
 * theme resource by reflection. SplashThemeResolver only swaps to the post-splash theme.
 * SplashScreenInstaller also swaps, then keeps a hierarchy-change listener on the decor view. That
 * listener stays through ordinary child views and is removed once a SplashScreenView is added.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.dorderel.fakecontacts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashScreenTest {
    private static Activity splashActivity() {
        // The activity is built but not created, so the splash theme set here is still current
        // when the helper runs.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.Theme_FakeContacts_Splash);
        return activity;
    }

    private static int theme(Activity activity) {
        // Called by reflection, by name, to read the theme resource last applied to the activity.
        return ReflectionHelpers.callInstanceMethod(activity, "getThemeResId");
    }

    @Test
    public void belowApi31TheResolverSwitchesToThePostSplashTheme() {
        Activity activity = splashActivity();
        new SplashThemeResolver(activity).applyTheme();
        assertEquals(R.style.Theme_FakeContacts, theme(activity));
    }

    @Test
    public void theInstallerSwitchesThemeAndListensUntilTheSplashViewIsAdded() {
        Activity activity = splashActivity();
        SplashScreenInstaller installer = new SplashScreenInstaller(activity);
        installer.applyTheme();
        assertEquals(R.style.Theme_FakeContacts, theme(activity));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // A plain view must not end the listening: the decor's listener field still points at the
        // installer's listener.
        decor.addView(new View(activity));
        assertSame(installer.listener, ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
        decor.addView(new SplashScreenView(activity));
        // Adding the splash view clears the decor's listener field, so the installer stops
        // listening at the first SplashScreenView.
        assertNull(ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
    }
}
