// Bridge: kotlin.sequences.SequencesKt.filter under the obfuscated name wg.q_2
package wg;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** filter */
    public static g_2 b1(Sequence sequence, Function1 predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }
}
