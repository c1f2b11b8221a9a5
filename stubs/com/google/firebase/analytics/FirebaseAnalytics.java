// Stand-in for Firebase Analytics (Firebase is not served here): takes events and keeps nothing (they go to the log).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (Log.isLoggable("FA", Log.DEBUG)) {
            Log.d("FA", "Event (not sent, stand-in): " + name + (params == null ? "" : " " + params));
        }
    }

    /** logEvent under its obfuscated name. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
