package app.navigation.cache;

import app.navigation.NavKey;
import app.navigation2.Navigator;
import app.network.TaskProvider;
import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps one TaskProvider per NavKey in insertion order. navKey is not null-checked, and
 * LinkedHashMap accepts a null key, so null gets its own entry.
 */
public final class DestinationCache implements factory.ActivityComponentFactory {
    public final TaskProvider.Builder builder;
    public final Map<NavKey, TaskProvider> entries = new LinkedHashMap<NavKey, TaskProvider>();
    /** The navigator each key's component was built on. */
    private final Map<NavKey, Navigator> navigators = new HashMap<NavKey, Navigator>();

    public DestinationCache(TaskProvider.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
    }

    /** The cached components by screen key (BackstackEffect drops those no longer on the back stack). */
    public Map<NavKey, TaskProvider> getComponents() {
        return entries;
    }

    public TaskProvider getOrCreate(NavKey navKey, Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // A component built on another navigator (that of an activity since recreated or restarted) pushes its
        // screens there: it is dropped and built again on this one.
        if (navigators.put(navKey, navigator) != navigator && entries.containsKey(navKey)) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(entries.remove(navKey).getScope(), null);
        }
        // A cached entry wins when present; the default is built only when there is none.
        TaskProvider defaultValue =
            entries.containsKey(navKey)
                ? entries.get(navKey)
                : builder.withConfig(navKey).withTheme(navigator).build();

        // Storing the result makes later calls with the same key return this same instance.
        entries.put(navKey, defaultValue);
        return defaultValue;
    }
}
