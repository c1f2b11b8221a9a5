/*
 * Implements AnalyticsApi on top of an AnalyticsConnection by turning each call into a task run on
 * the connection's executor. Writes such as setUserId and the conditional-property calls are
 * handed off and return at once; logEvent alone calls the connection directly. Reads create a
 * ResultHolder and submit a task that receives the holder. They then read the answer back with
 * awaitBundle or awaitString and a limit argument, substituting a default where the unwrapped
 * value is null.
 */
package app.measurement.proxy;

import android.os.Bundle;

import app.measurement.AnalyticsConnection;
import app.measurement.ConditionalPropertiesTask;
import app.measurement.ConditionalPropertyTask;
import app.measurement.IntResultTask;
import app.measurement.LogEventTask;
import app.measurement.ResultHolder;
import app.measurement.ResultTask;
import app.measurement.SetUserIdTask;
import app.measurement.StringResultTask;
import app.measurement.UserPropertiesTask;

import app.net.AnalyticsApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class BundleAnalyticsClient implements AnalyticsApi {

    public final AnalyticsConnection connection;

    public BundleAnalyticsClient(AnalyticsConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        // Runs on the caller's thread instead of going through the executor, and passes the three
        // trailing arguments unchanged.
        connection.logEvent(origin, name, params, true, true, null);
    }

    @Override
    public final void logEventWithDefaults(String global, String origin, Bundle params) {
        connection.executor.execute(new LogEventTask(connection, global, origin, params));
    }

    @Override
    public final void setConditionalUserProperty(Bundle conditionalUserProperty) {
        // Set and clear share ConditionalPropertyTask. The last argument 0 goes with a Bundle and
        // 1 with a String key, so each flag must stay paired with its argument type.
        connection.executor.execute(new ConditionalPropertyTask(connection, conditionalUserProperty, 0));
    }

    @Override
    public final void clearConditionalUserProperty(String key) {
        connection.executor.execute(new ConditionalPropertyTask(connection, key, 1));
    }

    @Override
    public final List<Bundle> getConditionalUserProperties(String propertyName, String key) {
        ResultHolder holder = new ResultHolder();
        connection.executor.execute(new ConditionalPropertiesTask(connection, propertyName, key, holder));
        // When unwrap yields null, the caller gets Collections.emptyList(), which is immutable. A
        // found list is returned unchecked as List<Bundle>.
        List properties = ResultHolder.unwrap(holder.awaitBundle(5000L), List.class);
        return properties == null ? Collections.emptyList() : properties;
    }

    @Override
    public final Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal) {
        ResultHolder holder = new ResultHolder();
        connection.executor.execute(new UserPropertiesTask(connection, origin, prefix, includeInternal, holder));
        Bundle bundle = holder.awaitBundle(5000L);
        Map properties;
        // For example, a bundle {a: 1.5, b: Integer 3, c: "x"} yields {a=1.5, c=x}, because an
        // Integer is not a Long. A null or empty bundle yields the immutable
        // Collections.emptyMap(), while a filled one yields a mutable HashMap.
        if (bundle != null && bundle.size() != 0) {
            properties = new HashMap(bundle.size());
            Iterator keys = bundle.keySet().iterator();

            while(keys.hasNext()) {
                String key = (String)keys.next();
                Object value = bundle.get(key);
                // Only doubles, longs and strings are passed on
                if (value instanceof Double || value instanceof Long || value instanceof String) {
                    properties.put(key, value);
                }
            }
        } else {
            properties = Collections.emptyMap();
        }

        return properties;
    }

    @Override
    public final void setUserId(String userId) {
        connection.executor.execute(new SetUserIdTask(connection, userId, 0));
    }

    @Override
    public final int getMaxUserProperties(String key) {
        ResultHolder holder = new ResultHolder();
        connection.executor.execute(new IntResultTask(connection, key, holder));
        // Uses a longer 10000L limit than the other reads, and returns 25 when no Integer comes
        // back.
        Integer max = ResultHolder.unwrap(holder.awaitBundle(10000L), Integer.class);
        return max == null ? 25 : max.intValue();
    }

    @Override
    public final long generateId() {
        ResultHolder holder = new ResultHolder();
        connection.executor.execute(new ResultTask(connection, holder, 1));
        // The prefix increment changes the connection's shared counter before it is added. So a
        // counter at 0 adds 1 to the first fallback id and 2 to the next.
        Long id = ResultHolder.unwrap(holder.awaitBundle(500L), Long.class);
        // Falls back to a local random id when no answer arrives in time
        return id == null ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++connection.idCounter
                : id.longValue();
    }

    @Override
    public final String getCachedAppId() {
        ResultHolder holder = new ResultHolder();
        connection.executor.execute(new StringResultTask(connection, holder, 0));
        // Passes the shortest limit, 50L against 500L for getAppId. Both methods use
        // StringResultTask, told apart only by the last argument, 0 or 1.
        return holder.awaitString(50L);
    }

    @Override
    public final String getAppId() {
        ResultHolder holder = new ResultHolder();
        connection.executor.execute(new StringResultTask(connection, holder, 1));
        return holder.awaitString(500L);
    }

    @Override
    public final String getAppInstanceId() {
        ResultHolder holder = new ResultHolder();
        // ResultTask serves three queries chosen by its last argument: 0 for the screen class, 1
        // for generateId and 2 for the instance id.
        connection.executor.execute(new ResultTask(connection, holder, 2));
        return holder.awaitString(500L);
    }

    @Override
    public final String getCurrentScreenClass() {
        ResultHolder holder = new ResultHolder();
        connection.executor.execute(new ResultTask(connection, holder, 0));
        return holder.awaitString(500L);
    }
}
