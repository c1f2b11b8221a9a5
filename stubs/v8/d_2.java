// Stand-in for Firebase components' ComponentContainer under the obfuscated name v8.d_2: g = get(type), O = setOf(type).
package v8;

import java.util.Set;

public interface d_2 {
    <T> T g(Class<T> type);

    <T> Set<T> O(Class<T> type);
}
