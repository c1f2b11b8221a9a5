/*
 * Splits a list of labels into consecutive rows of up to three and draws each row through one
 * WeekdayRowDrawLambda. All rows share a single offset, so each lands below the previous one. The
 * width comes from the canvas size, and the spacing from v3 applied to 3.5f. Lists without
 * RandomAccess are read through an iterator of windows; the others are walked by index with one
 * reusable view.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class WindowedRowsDrawLambda extends og.k_2 implements ng.l_2 {
    public final List<String> $labels;

    public WindowedRowsDrawLambda(List<String> labels) {
        super(1);
        this.$labels = labels;
    }

    @Override
    public Object m3(Object o) {
        y0.d_2 $this$Canvas = (y0.d_2) o;
        og.i.e($this$Canvas, "$this$Canvas");
        float totalWidth = v0.c_2.c($this$Canvas.R3());
        int itemSpacing = $this$Canvas.v3(3.5f);
        // One offset object serves the whole call, and every row drawn moves its y down.
        og.u_2 offset = new og.u_2();
        WeekdayRowDrawLambda rowDrawer = new WeekdayRowDrawLambda($this$Canvas, totalWidth, itemSpacing, offset);
        List<String> $this$windowed$iv = this.$labels;
        og.i.e($this$windowed$iv, "$this$windowed");
        dg.j0_2.a(3, 3);
        // Draw the labels in rows of at most three
        if (!($this$windowed$iv instanceof RandomAccess)) {
            ArrayList $this$toMutableList$iv$iv = new ArrayList();
            // Window size and step are both 3, so consecutive windows never share a label.
            Iterator it = dg.j0_2.b($this$windowed$iv.iterator(), 3, 3, true, true);
            while (it.hasNext()) {
                rowDrawer.m3((List) it.next());
                $this$toMutableList$iv$iv.add(cg.s_2.a);
            }
        } else {
            int size$iv$iv = $this$windowed$iv.size();
            // Capacity is one slot per row: 7 labels give 7 / 3 + 1 = 3, and 6 labels give 2 + 0 =
            // 2.
            ArrayList result$iv$iv = new ArrayList((size$iv$iv / 3) + ((size$iv$iv % 3) == 0 ? 0 : 1));
            // A single dg.f0_2 over the labels is reused for every row by resetting y and z, so
            // rowDrawer must not keep the list it receives.
            dg.f0_2 list$iv = new dg.f0_2<>($this$windowed$iv);
            // The index >= 0 test ends the loop if adding 3 wraps past Integer.MAX_VALUE.
            for (int index$iv$iv = 0; index$iv$iv >= 0 && size$iv$iv > index$iv$iv; index$iv$iv += 3) {
                // With 7 labels, starts 0, 3 and 6 give window sizes 3, 3 and 1 and ends 3, 6 and
                // 7.
                int windowSize$iv = size$iv$iv - index$iv$iv;
                if (3 <= windowSize$iv) {
                    windowSize$iv = 3;
                }
                int end$iv = windowSize$iv + index$iv$iv;
                int listSize$iv = list$iv.A.size();
                // The range is checked against the size of list$iv.A, and
                // IndexOutOfBoundsException is thrown if the window would run past it.
                if (index$iv$iv < 0 || end$iv > listSize$iv) {
                    throw new IndexOutOfBoundsException(m0.c_2.b("fromIndex: ", index$iv$iv, ", toIndex: ", end$iv, ", size: ")
                            .append(listSize$iv).toString());
                }
                if (index$iv$iv > end$iv) {
                    throw new IllegalArgumentException(g0.h_2.b("fromIndex: ", index$iv$iv, " > toIndex: ", end$iv));
                }
                // y is set to the window start and z to its length, either 3 or the shorter
                // remainder.
                list$iv.y = index$iv$iv;
                list$iv.z = end$iv - index$iv$iv;
                rowDrawer.m3(list$iv);
                result$iv$iv.add(cg.s_2.a);
            }
        }
        return cg.s_2.a;
    }
}
