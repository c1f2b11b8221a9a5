// Bridge: Firebase's AnalyticsConnector under the obfuscated name s8.a_2 (thin alias of analytics.AnalyticsConnector);
// b_2 = its listener with a = onMessage.
package s8;

import android.os.Bundle;

public interface a_2 extends analytics.AnalyticsConnector {
    interface b_2 extends analytics.AnalyticsConnector.AnalyticsListener {
        /** onMessage. */
        default void a(int id, Bundle extras) {
            onMessage(id, extras);
        }
    }
}
