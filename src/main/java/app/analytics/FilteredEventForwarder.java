/*
 * Forwards only events whose name is in the registrar's blockedEvents set, sending a bundle with
 * the single key "events" through the bridge with code 2.
 */
package app.analytics;

import android.os.Bundle;

import java.util.Set;

public final class FilteredEventForwarder implements g7.a_2.a_3 {
    public final FilteredEventRegistrar registrar;

    @Override
    public final void a(String origin, String name, Bundle params, long timestamp) {
        // While the set is empty, this returns for every event and nothing is sent.
        if (!registrar.blockedEvents.contains(name)) {
            return;
        }

        Bundle eventsBundle = new Bundle();
        Set<String> excludedEvents = AnalyticsConstants.EXCLUDED_EVENTS;
        // A null from b2.u_2.d falls back to the raw event name.
        String backendName = b2.u_2.d(name);
        eventsBundle.putString("events", (backendName != null) ? backendName : name);
        (registrar.analyticsBridge)
                .a(2, eventsBundle);
    }

    public FilteredEventForwarder(FilteredEventRegistrar r) {
        this.registrar = r;
    }
}
