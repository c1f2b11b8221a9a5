/*
 * Returns a copy of a range moved left by amount at both ends, keeping span and open flags; amount
 * 3 turns [5,9] into [2,6].
 */
package app.richtext;

public final class SpanShifter extends og.k_2 implements ng.l_2 {
    public final int amount;

    @Override
    public Object m3(Object obj) {
        SpanRange range = (SpanRange) obj;
        og.i.e(range, "$this$mutate");
        return SpanRange.copy(range, 0, range.start - this.amount, range.end - this.amount, 0, 0, 25);
    }

    public SpanShifter(int amount) {
        super(1);
        this.amount = amount;
    }
}
