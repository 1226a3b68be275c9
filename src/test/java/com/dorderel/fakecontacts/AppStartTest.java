/*
 * Checks what starting App leaves behind. The Crashlytics collection flag is saved in the
 * com.google.firebase.crashlytics preferences, and an H3.t_2 object is taken from the components
 * of w3.g_2.c(). The four coroutine dispatchers those components hold are each checked against the
 * thread they run on. Runs under AppRunner, so manifest providers start before
 * Application.onCreate.
 */
package com.dorderel.fakecontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.lang.reflect.Field;

import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class AppStartTest {
    private static final String FLAG = "firebase_crashlytics_collection_enabled";

    @Test
    public void startTurnsCrashlyticsCollectionOnAndKeepsIt() {
        App app = (App) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        H3.t_2 arbiter = ((D3.d_2) w3.g_2.c().b(D3.d_2.class)).a.b;
        // The application was created before the test ran, so these checks see the state its
        // onCreate left.
        assertTrue(prefs.getBoolean(FLAG, false));
        assertTrue(arbiter.a() && arbiter.e && arbiter.d.complete && !arbiter.f);

        // Turned off meanwhile, the next launch turns it on again and completes the waiting task.
        arbiter.g = false;
        arbiter.d = new Y2.i_2();
        arbiter.e = false;
        prefs.edit().putBoolean(FLAG, false).commit();
        app.onCreate();
        assertTrue(arbiter.a() && arbiter.d.complete);
        // A new H3.t_2 built from app is also expected to return true from a() after the relaunch.
        assertTrue(new H3.t_2(app).a());
    }

    @Test
    public void firebaseDispatchersRunOnTheirExecutors() throws Exception {
        // The field is private, so reflection reads it.
        Field f = w3.g_2.class.getDeclaredField("components");
        f.setAccessible(true);
        l.m1_2 components = (l.m1_2) f.get(w3.g_2.c());
        Class<?>[] qualifiers = {A3.a_2.class, A3.b_2.class, A3.c_2.class, A3.d_2.class};
        String[] threads = {"Firebase Background", "Firebase Lite", "Firebase Blocking", Looper.getMainLooper().getThread().getName()};
        for (int i = 0; i < 4; i++) {
            CoroutineDispatcher d = (CoroutineDispatcher) components.c(new B3.t_2(qualifiers[i], CoroutineDispatcher.class));
            String[] ran = new String[1];
            d.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> ran[0] = Thread.currentThread().getName());
            // The first three dispatchers run on executor threads in real time and the last on the
            // main looper. settle gives both a chance to run before ran[0] is read.
            Phone.settle();
            assertEquals(threads[i], ran[0]);
        }
    }
}
