/*
 * Holds the bridge and the name set that FilteredEventForwarder checks, and registers that
 * forwarder with the analytics source when constructed.
 */
package app.analytics;

import java.util.HashSet;
import java.util.Set;

public final class FilteredEventRegistrar {
    public final s8.a_2.b_2 analyticsBridge;
    public final Set<String> blockedEvents;

    public FilteredEventRegistrar(g7.a_2 analytics, s8.a_2.b_2 analyticsBridge) {
        this.analyticsBridge = analyticsBridge;
        analytics.a(new FilteredEventForwarder(this));
        this.blockedEvents = new HashSet<>();
    }
}
