/*
 * Stores the bridge first and only then registers an EventForwarder that reads it, so a callback
 * made during registration already finds it set.
 */
package app.analytics;

public final class EventRegistrar {
    public final s8.a_2.b_2 analyticsBridge;

    public EventRegistrar(g7.a_2 analytics, s8.a_2.b_2 analyticsBridge) {
        this.analyticsBridge = analyticsBridge;
        analytics.a(new EventForwarder(this));
    }
}
