// Stand-in for Accompanist flowlayout (not served here): flowlayout.FlowRows.flowRow is FlowRow (children in order).
package flowlayout;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaultMask) {
        x5.b_2.b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment,
                content, composer, changed, defaultMask);
    }
}
