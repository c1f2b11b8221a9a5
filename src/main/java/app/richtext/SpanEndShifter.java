/*
 * Returns a copy of a range whose end moves left by amount; mask 27 keeps span, start and both
 * open flags.
 */
package app.richtext;

public final class SpanEndShifter extends og.k_2 implements ng.l_2 {
    public final int amount;

    @Override
    public Object m3(Object obj) {
        SpanRange range = (SpanRange) obj;
        og.i.e(range, "$this$mutate");
        return SpanRange.copy(range, 0, 0, range.end - this.amount, 0, 0, 27);
    }

    public SpanEndShifter(int amount) {
        super(1);
        this.amount = amount;
    }
}
