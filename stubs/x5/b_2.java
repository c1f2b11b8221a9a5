// Stand-in for Accompanist flowlayout (Compose, not served here): x5.b_2 is R8's name for FlowKt; b = FlowRow with its
// default mask. The stand-in Compose does no measuring, so the row composes its children in order (no wrapping).
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Ui;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
     *  lastLineMainAxisAlignment, content) with the composer, the changed flags and the default mask. */
    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Composer composer, int changed, int defaultMask) {
        Ui.container(composer, Ui.mod(modifier), content);
    }
}
