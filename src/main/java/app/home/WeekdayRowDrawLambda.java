/*
 * Draws one row of weekday labels on a canvas and advances a shared vertical offset, so repeated
 * calls from WindowedRowsDrawLambda stack the rows downward. Each call shifts the canvas to the
 * row start, shifts again for each label and draws it. Every shift is then undone with F called on
 * the negated values.
 */
package app.home;

import java.util.List;

public final class WeekdayRowDrawLambda extends og.k_2 implements ng.l_2 {
    public final y0.d_2 $canvasScope;
    public final float $totalWidth;
    public final int $itemSpacing;
    public final og.u_2 $offset;

    public WeekdayRowDrawLambda(y0.d_2 canvasScope, float totalWidth, int itemSpacing, og.u_2 offset) {
        super(1);
        this.$canvasScope = canvasScope;
        this.$totalWidth = totalWidth;
        this.$itemSpacing = itemSpacing;
        this.$offset = offset;
    }

    @Override
    public Object m3(Object o) {
        List<String> row = (List<String>) o;
        og.i.e(row, "row");
        y0.d_2 $this$scoped = this.$canvasScope;
        // Row start example: totalWidth 300, spacing 10 and three labels give 300 - 2 * 10 = 280;
        // a one-label row starts at 300.
        float $this$translate$iv$iv = this.$totalWidth - (row.size() - 1) * this.$itemSpacing;
        float $this$translate$iv2 = this.$offset.y;
        y0.d_2 $this$translate$iv$iv2 = $this$scoped;
        $this$translate$iv$iv2.x2().t3().F($this$translate$iv$iv, $this$translate$iv2);
        int index$iv = 0;
        // Labels sit at x offsets 0, 2s and 4s from the row start for spacing s, for example 0, 20
        // and 40 with spacing 10.
        for (String weekday : row) {
            y0.d_2 $this$translate$iv$iv3 = $this$scoped;
            float position$iv = index$iv;
            $this$translate$iv$iv3.x2().t3().F(position$iv, 0.0F);
            long textId$iv = c2.e_2.d(weekday);
            float correction = 0.0F;
            y0.d_2.a_2.b($this$translate$iv$iv3, textId$iv, this.$itemSpacing / 2f, v0.c_2.c, correction, null, null, 0, 120, null);
            // correction is 0, so this undo shift mirrors the (position, 0) shift exactly.
            $this$translate$iv$iv3.x2().t3().F(-position$iv, -correction);
            index$iv += (this.$itemSpacing * 2);
        }
        // Undoing the row shift after the loop leaves the canvas transform as it was before this
        // call.
        $this$scoped.x2().t3().F(-$this$translate$iv$iv, -$this$translate$iv2);
        // Move the next row down by two item spacings
        og.u_2 offsetRef = this.$offset;
        offsetRef.y = (this.$itemSpacing * 2) + offsetRef.y;
        return cg.s_2.a;
    }
}
