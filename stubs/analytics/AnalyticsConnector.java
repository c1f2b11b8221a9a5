// Stand-in for Firebase's AnalyticsConnector (Firebase is not served here) under the name analytics.AnalyticsConnector:
// the link through which analytics hands messages to a listener (Crashlytics). Nothing is connected here.
package analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    /** Receives analytics messages (AnalyticsConnectorListener.onMessageTriggered). */
    interface AnalyticsListener {
        void onMessage(int id, Bundle extras);
    }
}
