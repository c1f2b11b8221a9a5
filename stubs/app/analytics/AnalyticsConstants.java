// Stand-in for the measurement SDK's list of reserved event names (Firebase Analytics internals, not served here)
// under the name app.analytics.AnalyticsConstants: events that the analytics bridge never forwards.
package app.analytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AnalyticsConstants {
    private AnalyticsConstants() {
    }

    public static final Set<String> EXCLUDED_EVENTS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx",
            "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire")));
}
