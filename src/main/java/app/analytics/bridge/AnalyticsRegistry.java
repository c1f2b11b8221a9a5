/*
 * Holds a deferred analytics connector provider with an event publisher, a listener list and a
 * deferred logger, and hands an AnalyticsAvailableHandler built around this registry to the
 * provider's whenAvailable.
 */
package app.analytics.bridge;

import analytics.AnalyticsConnector;
import app.bridge.ResourceBridge;
import component.ComponentHost;
import deferred.DeferredProvider;
import events.AnalyticsEventListener;
import events.EventListenerSet;
import holder.DeferredHolder;
import app.render.ViewBridge;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsRegistry {

    public final DeferredProvider<AnalyticsConnector> analyticsProvider;

    public volatile ResourceBridge publisher;

    public final List<AnalyticsEventListener> listeners;

    public volatile ViewBridge deferredLogger;

    /**
     * The provider must also be a ComponentHost or the cast throws ClassCastException;
     * registration comes last, so every field is already set when the handler gets this registry.
     */
    public AnalyticsRegistry(DeferredProvider<AnalyticsConnector> deferredAnalytics) {
        this.analyticsProvider = deferredAnalytics;
        this.publisher = new EventListenerSet();
        this.listeners = new ArrayList<>();
        this.deferredLogger = new DeferredHolder();
        ((ComponentHost) deferredAnalytics).whenAvailable(new AnalyticsAvailableHandler(this));
    }
}
