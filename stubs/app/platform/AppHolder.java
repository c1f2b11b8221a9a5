// Bridge: Firebase's FirebaseApp (stand-in q8.c_2) under the name app.platform.AppHolder: a view of the default app
// with the member names its callers use (getInstance, ensureActive = checkNotDeleted, context = applicationContext).
package app.platform;

import android.content.Context;

public final class AppHolder {
    private final q8.c_2 app;
    /** The default app's application context. */
    public final Context context;

    private AppHolder(q8.c_2 app) {
        this.app = app;
        this.context = app.a;
    }

    /** The default app (FirebaseApp.getInstance). */
    public static AppHolder getInstance() {
        return new AppHolder(q8.c_2.b());
    }

    /** FirebaseApp.checkNotDeleted. */
    public void ensureActive() {
        app.a();
    }
}
