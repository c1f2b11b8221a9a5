// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.CompositionContext: the parent of a sub-composition (keeps the locals seen where it was built).
package androidx.compose.runtime;

import java.util.Map;

public class CompositionContext {
    final Map<CompositionLocal<?>, Object> locals;
    final CompositionImpl parent;

    CompositionContext(CompositionImpl parent, Map<CompositionLocal<?>, Object> locals) {
        this.parent = parent;
        this.locals = locals;
    }
}
