package app.richtext;

/**
 * Names a span boundary flag (SpanRange.startOpen / endOpen) for toString. 1 is an open boundary (text
 * inserted at it joins the span, see SpanInsertShifter), 2 a closed one; other values give "null".
 */
public final class Database {
    private Database() {
    }

    public static String a(int boundary) {
        if (boundary == 1) {
            return "OPEN";
        }
        if (boundary == 2) {
            return "CLOSED";
        }
        return "null";
    }
}
