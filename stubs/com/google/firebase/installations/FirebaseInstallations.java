// Stand-in for Firebase Installations (Firebase is not served here): an installation id made on this machine (a random
// UUID, kept in SharedPreferences so it stays the same for this install).
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseInstallations {
    private static final String PREFS = "com.google.firebase.installations.standin";
    private static final String KEY_FID = "fid";
    private static FirebaseInstallations instance;

    private final Context context;

    FirebaseInstallations(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) {
            q8.c_2 app = q8.c_2.b();
            app.a();
            instance = new FirebaseInstallations(app.a);
        }
        return instance;
    }

    /** The installation id: made once on this machine, then read back. */
    public Task<String> getId() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        synchronized (FirebaseInstallations.class) {
            String fid = prefs.getString(KEY_FID, null);
            if (fid == null) {
                fid = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_FID, fid).commit();
            }
            return Tasks.forResult(fid);
        }
    }

    /** Forgets the installation id; the next getId makes a new one. */
    public Task<Void> delete() {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_FID).commit();
        return Tasks.forResult(null);
    }
}
