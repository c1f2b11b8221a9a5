// Stand-in for Firebase platforminfo's GlobalLibraryVersionRegistrar under the obfuscated name y9.c_2: library
// versions registered process-wide (A = the shared instance, created by its users).
package y9;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 {
    public static volatile c_2 A;
    private final Set<d_2> versions = new LinkedHashSet<>();

    public c_2(int unused) {
    }

    public synchronized void register(d_2 version) {
        versions.add(version);
    }

    public synchronized Set<d_2> getRegisteredVersions() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(versions));
    }
}
