package app.richtext;

import java.util.function.Predicate;

// Matches ranges with a negative bound or no length.
public final class EmptySpanFilter implements Predicate {
    public static final EmptySpanFilter INSTANCE = new EmptySpanFilter();

    public final boolean test(Object obj) {
        SpanRange it = (SpanRange) obj;
        og.i.e(it, "it");
        // Ranges where end equals start are removed too, not only reversed ones.
        return it.end < 0 || it.start < 0 || it.end <= it.start;
    }
}
