// Bridge: java-diff-utils' Change (com.github.difflib.algorithm.Change) under the obfuscated name u5.a_2; field b = startOriginal.
package u5;

import com.github.difflib.algorithm.Change;
import com.github.difflib.patch.DeltaType;

public class a_2 extends Change {
    /** The start position in the original list. */
    public final int b;

    public a_2(DeltaType deltaType, int startOriginal, int endOriginal, int startRevised, int endRevised) {
        super(deltaType, startOriginal, endOriginal, startRevised, endRevised);
        this.b = startOriginal;
    }
}
