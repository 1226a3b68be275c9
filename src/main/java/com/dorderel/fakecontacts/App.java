/*
 * On start, after the base setup, looks up a d_2 component from g_2.c() and throws if it is
 * absent. It then turns data collection on and stores true under
 * firebase_crashlytics_collection_enabled.
 */
package com.dorderel.fakecontacts;

import D3.d_2;

import H3.q_2;
import H3.t_2;

import Y2.i_2;

import android.content.SharedPreferences;

import app.base.BaseApplication;

import w3.g_2;

public final class App extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        d_2 crashlytics = (d_2) g_2.c().b(d_2.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        // Turns Crashlytics collection on and persists the choice
        q_2 core = crashlytics.a;
        Boolean enabled = Boolean.TRUE;
        t_2 dataCollection = core.b;
        // The state changes run while holding this object's monitor, and the inner block also
        // holds c's, so they do not interleave with other code locking the same objects.
        synchronized (dataCollection) {
            dataCollection.f = false;
            dataCollection.g = enabled;
            SharedPreferences.Editor editor = dataCollection.a.edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            // apply() updates the in-memory preferences at once and writes them to disk
            // asynchronously.
            editor.apply();
            synchronized (dataCollection.c) {
                if (dataCollection.a()) {
                    // The e flag makes the call on d happen once per switch to true. When a() is
                    // false, a fresh i_2 replaces d and e resets.
                    if (!dataCollection.e) {
                        dataCollection.d.b(null);
                        dataCollection.e = true;
                    }
                } else if (dataCollection.e) {
                    dataCollection.d = new i_2();
                    dataCollection.e = false;
                }
            }
        }
    }
}
