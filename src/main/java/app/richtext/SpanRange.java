/*
 * Immutable value for one styled region of text: a span code, start and end offsets, and a flag
 * for whether each boundary is open. Changes are made by building new instances through copy,
 * which callers drive with a bit mask choosing which fields to keep. Equality and hashing cover
 * all five fields, so list lookups such as indexOf match by value.
 */
package app.richtext;

public final class SpanRange {
    public final int end;
    public final int endOpen;
    public final int span;
    public final int start;
    public final int startOpen;

    // Each set bit of mask keeps the matching field of spanRange instead of the argument.
    public static SpanRange copy(SpanRange spanRange, int span, int start, int end, int startOpen, int endOpen, int mask) {
        // For example mask 25 (1+8+16) keeps span and both open flags while taking start and end
        // from the arguments, and 27 (1+2+8+16) replaces only end.
        if ((mask & 1) != 0) {
            span = spanRange.span;
        }
        if ((mask & 2) != 0) {
            start = spanRange.start;
        }
        if ((mask & 4) != 0) {
            end = spanRange.end;
        }
        if ((mask & 8) != 0) {
            startOpen = spanRange.startOpen;
        }
        if ((mask & 16) != 0) {
            endOpen = spanRange.endOpen;
        }
        return new SpanRange(span, start, end, startOpen, endOpen);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanRange)) {
            return false;
        }
        SpanRange spanRange = (SpanRange) obj;
        if (this.span != spanRange.span) {
            return false;
        }
        if (this.start != spanRange.start) {
            return false;
        }
        if (this.end != spanRange.end) {
            return false;
        }
        if (this.startOpen != spanRange.startOpen) {
            return false;
        }
        if (this.endOpen != spanRange.endOpen) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five fields in equals order with multiplier 31, so ranges that are equal also
        // hash equally.
        return (((((((t.e_2.d(this.span) * 31) + this.start) * 31) + this.end) * 31) + t.e_2.d(this.startOpen)) * 31) + t.e_2.d(this.endOpen);
    }

    public String toString() {
        return "SpanRange(span=" + SpanNames.spanName(this.span) + ", start=" + this.start + ", end=" + this.end + ", startOpen=" + Database.a(this.startOpen) + ", endOpen=" + Database.a(this.endOpen) + ')';
    }

    public SpanRange(int span, int start, int end, int startOpen, int endOpen) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.startOpen = startOpen;
        this.endOpen = endOpen;
    }

    /**
     * Bit 8 forces startOpen to 2 and bit 16 forces endOpen to 1; StyledText passes 24, so both
     * defaults apply and the given flag arguments are ignored.
     */
    public SpanRange(int span, int start, int end, int startOpen, int endOpen, int mask) {
        this(span, start, end, (mask & 8) != 0 ? 2 : startOpen, (mask & 16) != 0 ? 1 : endOpen);
    }
}
