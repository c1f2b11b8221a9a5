// Stand-in for Firebase analytics-ktx (not served here): tracking.AnalyticsAccess.get(Firebase) is Firebase.analytics.
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsAccess {
    private AnalyticsAccess() {
    }

    public static FirebaseAnalytics get(com.google.firebase.ktx.Firebase firebase) {
        return com.google.firebase.analytics.ktx.AnalyticsKt.getAnalytics(firebase);
    }
}
