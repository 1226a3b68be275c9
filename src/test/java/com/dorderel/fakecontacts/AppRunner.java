/*
 * Gives every test class run with it a Robolectric sandbox whose environment is Env, so content
 * providers declared in the manifest are installed as on a device.
 */
package com.dorderel.fakecontacts;

import javax.inject.Named;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** Robolectric as a phone: the manifest's providers start before Application.onCreate. */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        // Replaces only the test environment binding in Robolectric's default injector; every
        // other binding keeps its default.
        super(testClass, defaultInjector().bind(AndroidSandbox.TestEnvironmentSpec.class,
                new AndroidSandbox.TestEnvironmentSpec(Env.class)).build());
    }

    public static class Env extends AndroidTestEnvironment {
        public Env(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                   ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] plugins) {
            super(runtimeSdk, compileSdk, shadowProviders, plugins);
            // Set in the constructor, so it applies to every test this environment runs.
            setInstallContentProviders(true);
        }
    }
}
