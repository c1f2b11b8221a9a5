/*
 * Adjusts a target range for delta characters inserted at position, deciding by the stored
 * reference range but changing only the target. If the reference starts after position, or exactly
 * at it with startOpen 1, the whole target moves right by delta. Otherwise, if the reference ends
 * after position, or at it with endOpen 1, only the target's end grows by delta; in any other case
 * the target comes back unchanged.
 */
package app.richtext;

public final class SpanInsertShifter extends og.k_2 implements ng.l_2 {
    public final int delta;
    public final int position;
    public final SpanRange range;

    @Override
    public Object m3(Object obj) {
        SpanRange target = (SpanRange) obj;
        og.i.e(target, "$this$mutate");
        SpanRange spanRange = target;
        if (this.range.start <= this.position && (this.range.start != this.position || this.range.startOpen != 1)) {
            if (this.range.end > this.position || (this.range.end == this.position && this.range.endOpen == 1)) {
                return SpanRange.copy(target, 0, 0, target.end + this.delta, 0, 0, 27);
            }
            return spanRange;
        }
        return SpanRange.copy(target, 0, target.start + this.delta, target.end + this.delta, 0, 0, 25);
    }

    public SpanInsertShifter(SpanRange range, int position, int delta) {
        super(1);
        this.range = range;
        this.position = position;
        this.delta = delta;
    }
}
