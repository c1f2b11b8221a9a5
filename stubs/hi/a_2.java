// Stand-in for Jetpack Compose (not served here): hi.a_2 is R8's name for androidx.compose.runtime.ScopeUpdateScope
// (e1 = updateScope). The code also uses hi.a_2 as a colour supplier (J6), so both methods are defaults.
package hi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    default void e1(Function2<?, ?, ?> block) {
        throw new UnsupportedOperationException("not a ScopeUpdateScope");
    }

    default long J6() {
        throw new UnsupportedOperationException("not a colour supplier");
    }
}
