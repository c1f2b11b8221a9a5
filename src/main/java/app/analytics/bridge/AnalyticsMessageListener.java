/*
 * Routes analytics messages to one of two event sinks. A message is used only if its extras hold a
 * "name" string; its "params" bundle, or an empty bundle when absent, goes to the crashlytics sink
 * when the bundle's "_o" string equals "clx", otherwise to the fallback sink.
 */
package app.analytics.bridge;

import android.os.Bundle;
import android.util.Log;

import analytics.AnalyticsConnector;
import app.heartbeat.AppScopeApi;

import java.util.Locale;

public class AnalyticsMessageListener implements AnalyticsConnector.AnalyticsListener {
    public AppScopeApi crashlyticsSink;
    public AppScopeApi fallbackSink;

    public void onMessage(int i, Bundle extras) {
        String logMsg = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", i, extras);
        // Level 2 equals Log.VERBOSE, matching the Log.v call, but the message string is formatted
        // before this check either way.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", logMsg, (Throwable) null);
        }
        // A message without a name is dropped here, so no sink sees it.
        String eventName = extras.getString("name");
        if (eventName != null) {
            Bundle eventParams = extras.getBundle("params");
            if (eventParams == null) {
                eventParams = new Bundle();
            }
            AppScopeApi sink;
            if ("clx".equals(eventParams.getString("_o"))) {
                sink = this.crashlyticsSink;
            } else {
                sink = this.fallbackSink;
            }
            // Either sink may still be null, and the event is then silently discarded.
            if (sink != null) {
                sink.logEvent(eventName, eventParams);
            }
        }
    }
}
