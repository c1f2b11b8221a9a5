// Stand-in for an R8-merged constant list of Unit under the obfuscated name r4.b_2 (read once and unused,
// in app/episode2/EpisodeComposablesKt): an empty, unmodifiable list.
package r4;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final List<kotlin.Unit> a = Collections.emptyList();

    private b_2() {
    }
}
