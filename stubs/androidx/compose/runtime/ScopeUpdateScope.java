// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.ScopeUpdateScope (R8 name hi.a_2, e1 = updateScope).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<?, ?, ?> block);
}
