// Stand-in for Firebase analytics-ktx's holder (Firebase.analytics) under the obfuscated name u8.a_2: the lazily made
// FirebaseAnalytics of the default app.
package u8;

import com.google.firebase.analytics.FirebaseAnalytics;

public class a_2 {
    /** The cached instance (callers fill it under the lock b). */
    public static volatile FirebaseAnalytics a;
    /** Lock for a. */
    public static final Object b = new Object();

    protected a_2() {
    }

    /** Firebase.analytics. */
    public static FirebaseAnalytics a(x9.a_2 firebase) {
        if (a == null) {
            synchronized (b) {
                if (a == null) {
                    q8.c_2 app = q8.c_2.b();
                    app.a();
                    a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        return a;
    }
}
