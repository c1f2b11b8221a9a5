// Bridge: Firebase's FirebaseApp (stand-in q8.c_2) under the name app.DefaultApp (thin alias).
package app;

import android.content.Context;

public class DefaultApp extends q8.c_2 {
    private static DefaultApp instance;

    /** Application context. */
    public final Context context;

    private DefaultApp(Context context) {
        super(context);
        this.context = this.a;
    }

    public static synchronized DefaultApp getDefault() {
        if (instance == null) {
            instance = new DefaultApp(q8.c_2.b().a);
        }
        return instance;
    }

    /** Checks the app is usable (checkNotDeleted). */
    public void ensureActive() {
        a();
    }
}
