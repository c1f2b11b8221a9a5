// Stand-in for Firebase platforminfo's DefaultUserAgentPublisher under the obfuscated name y9.b_2: "name/version ..."
// of the given and globally registered libraries.
package y9;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    private final Set<d_2> versions;
    private final c_2 registrar;

    public b_2(Set<d_2> versions, c_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        Set<d_2> all = new LinkedHashSet<>(versions);
        all.addAll(registrar.getRegisteredVersions());
        StringBuilder sb = new StringBuilder();
        for (d_2 v : all) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(v.name).append('/').append(v.version);
        }
        return sb.toString();
    }
}
