// Bridge: Firebase analytics-ktx's holder (u8.a_2) under the name analytics.AnalyticsHolder (thin alias with the field
// names its callers use).
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder extends u8.a_2 {
    /** Cache the callers fill under lock. */
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = u8.a_2.b;

    private AnalyticsHolder() {
    }

    public static FirebaseAnalytics getAnalytics(x9.a_2 firebase) {
        return u8.a_2.a(firebase);
    }
}
