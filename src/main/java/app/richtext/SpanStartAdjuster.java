/*
 * Rebuilds a range from two reference ranges and a shift. If first starts at or before second, the
 * result starts at first.start and its end moves left by shift; else, if first ends at or after
 * second, only its end becomes first.start; otherwise it is unchanged.
 */
package app.richtext;

public final class SpanStartAdjuster extends og.k_2 implements ng.l_2 {
    public final SpanRange first;
    public final SpanRange second;
    public final int shift;

    @Override
    public Object m3(Object obj) {
        SpanRange range = (SpanRange) obj;
        og.i.e(range, "$this$mutate");
        SpanRange spanRange = range;
        if (this.first.start <= this.second.start) {
            return SpanRange.copy(range, 0, this.first.start, range.end - this.shift, 0, 0, 25);
        }
        if (this.first.end >= this.second.end) {
            return SpanRange.copy(range, 0, 0, this.first.start, 0, 0, 27);
        }
        return spanRange;
    }

    public SpanStartAdjuster(SpanRange first, SpanRange second, int shift) {
        super(1);
        this.first = first;
        this.second = second;
        this.shift = shift;
    }
}
