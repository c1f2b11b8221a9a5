// Bridge: kotlin.collections.SlidingWindowKt under the obfuscated name dg.j0_2
package dg;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 {
    private j0_2() {
    }

    /** checkWindowSizeStep */
    public static void a(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** windowedIterator */
    public static Iterator b(Iterator iterator, int size, int step, boolean partialWindows, boolean reuseBuffer) {
        return SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer);
    }
}
