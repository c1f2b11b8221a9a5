// Bridge: kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)) under the obfuscated name wg.i
package wg;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i<T> implements kotlin.sequences.Sequence<T> {
    final Function0<? extends T> seed;
    final Function1<? super T, ? extends T> next;

    public i(Function0<? extends T> seed, Function1<? super T, ? extends T> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<T> iterator() {
        return new i$a<>(this);
    }
}
