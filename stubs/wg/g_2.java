// Bridge: kotlin.sequences.FilteringSequence (internal in the stdlib) under the obfuscated name wg.g_2
package wg;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2<T> implements j_2<T> {
    final Sequence<T> sequence;
    final boolean sendWhen;
    final Function1<? super T, Boolean> predicate;

    public g_2(Sequence<T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new g_2$a<>(this);
    }
}
