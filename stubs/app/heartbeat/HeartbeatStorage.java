// Stand-in for Firebase's HeartBeatInfoStorage (Firebase is not served here; the app's heartbeat copies use it):
// remembers per tag when a heartbeat was last due, in SharedPreferences; one is due again after a day.
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

public class HeartbeatStorage {
    private static final String PREFS = "FirebaseAppHeartBeat";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static HeartbeatStorage instance;

    private final SharedPreferences prefs;

    private HeartbeatStorage(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized HeartbeatStorage getInstance(Context context) {
        if (instance == null) {
            instance = new HeartbeatStorage(context);
        }
        return instance;
    }

    /** True (and remembered) when no heartbeat for tag was due in the last day at time millis. */
    public synchronized boolean shouldSend(String tag, long millis) {
        long last = prefs.getLong(tag, -1L);
        if (last != -1L && millis - last < DAY_MILLIS) {
            return false;
        }
        prefs.edit().putLong(tag, millis).apply();
        return true;
    }
}
