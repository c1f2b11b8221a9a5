// Stand-in for Firebase components' ComponentRuntime under the obfuscated name v8.t_2: a container of registered
// instances (one per type) and sets of instances per type.
package v8;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class t_2 implements d_2 {
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final Map<Class<?>, Set<Object>> sets = new HashMap<>();

    public t_2() {
    }

    /** Registers the instance for type. */
    public synchronized <T> t_2 add(Class<T> type, T instance) {
        instances.put(type, instance);
        return this;
    }

    /** Adds the instance to the set of type. */
    public synchronized <T> t_2 addToSet(Class<T> type, T instance) {
        sets.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(instance);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T g(Class<T> type) {
        return (T) instances.get(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> Set<T> O(Class<T> type) {
        Set<Object> set = sets.get(type);
        return set == null ? Collections.<T>emptySet() : (Set<T>) Collections.unmodifiableSet(new LinkedHashSet<>(set));
    }
}
