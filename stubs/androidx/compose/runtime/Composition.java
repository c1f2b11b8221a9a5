// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.Composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<?, ?, ?> content);
    void dispose();
    boolean isDisposed();
    boolean getHasInvalidations();
}
