// Stand-in for Firebase's FirebaseApp (Firebase is not served here) under the obfuscated name q8.c_2: the default app,
// holding the application context. Keeps nothing else.
package q8;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public class c_2 {
    private static c_2 defaultApp;

    /** Application context. */
    public final Context a;

    protected c_2(Context context) {
        Context app = context.getApplicationContext();
        this.a = app != null ? app : context;
    }

    /** Makes the default app from a context (FirebaseApp.initializeApp). */
    public static synchronized c_2 initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new c_2(context);
        }
        return defaultApp;
    }

    /** The default app (FirebaseApp.getInstance); made from the running Application when nobody initialized it. */
    public static synchronized c_2 b() {
        if (defaultApp == null) {
            defaultApp = new c_2(currentApplication());
        }
        return defaultApp;
    }

    /** Checks the app is usable (checkNotDeleted); the stand-in app is never deleted. */
    public void a() {
    }

    public Context getApplicationContext() {
        return a;
    }

    /** The running process's Application (what FirebaseInitProvider would hand over). */
    public static Context currentApplication() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process: no Application is running.");
        }
        return app;
    }
}
