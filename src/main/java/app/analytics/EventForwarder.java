/*
 * Wraps each event that passes the checks below in a bundle of name, timestamp and params, and
 * sends it through the registrar's bridge with code 3.
 */
package app.analytics;

import android.os.Bundle;

public final class EventForwarder implements g7.a_2.a_3 {
   public final EventRegistrar registrar;

   @Override
   public final void a(String origin, String name, Bundle params, long timestamp) {
      // Skip events without origin and crash events
      if (origin == null || origin.equals("crash")) return;
      // Skip excluded events
      if (AnalyticsConstants.EXCLUDED_EVENTS.contains(name)) return;

      Bundle messageBundle = new Bundle();
      messageBundle.putString("name", name);
      messageBundle.putLong("timestampInMillis", timestamp);
      messageBundle.putBundle("params", params);

      // The bridge is read from the registrar on every call rather than held here.
      registrar.analyticsBridge.a(3, messageBundle);
   }

   public EventForwarder(EventRegistrar r) {
      this.registrar = r;
   }
}
