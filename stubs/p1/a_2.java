// Stand-in for Jetpack Compose (not served here; UI layer): p1.a_2, R8's name of androidx.compose.ui.text.AnnotatedString
// (the leaf: every AnnotatedString made here is one). b_2 = Range, a_3 = Builder, a_3.a_4 = Builder.MutableRange.
package p1;

@SuppressWarnings("rawtypes")
public class a_2 extends p1.AnnotatedString {
    public a_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }

    public a_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, int mask) {
        super(text, spanStyles, paragraphStyles, mask);
    }

    public a_2(String text) { super(text); }

    @SuppressWarnings("unchecked")
    public static <T> b_2<T> range(Object item, int start, int end, String tag) { return new b_2<>((T) item, start, end, tag); }

    public static class b_2<T> extends androidx.compose.ui.text.AnnotatedString.Range<T> {
        public b_2(T item, int start, int end, String tag) { super(item, start, end, tag); }
        public b_2(T item, int start, int end) { super(item, start, end, ""); }
    }

    public static class a_3 extends androidx.compose.ui.text.AnnotatedString.Builder {
        public a_3(int capacity, int mask) { super(capacity, mask); }
        public a_3(int capacity) { super(capacity); }
        public a_3() { super(); }
        public a_3(androidx.compose.ui.text.AnnotatedString text) { super(text); }
        public a_3(String text) { super(text); }

        public static class a_4 extends androidx.compose.ui.text.AnnotatedString.Builder.MutableRange {
            public a_4(Object item, int start, int end, String tag) { super(item, start, end, tag); }
        }
    }
}
