// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.AnnotatedString - text with
// span styles and string annotations (Range), and its Builder. Aliases p1.AnnotatedString and the leaf p1.a_2, whose
// nested b_2 / a_3 / a_3.a_4 are R8's Range / Builder / Builder.MutableRange (instances are always of those).
// R8 field names kept: y = text, B = annotations; Builder.a = the text so far, Builder.d = annotation ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps text with span styles, paragraph styles and string annotations, but subSequence, plus and
 * Builder drop the paragraph styles by passing null for them, where Compose carries them along.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AnnotatedString implements CharSequence {
    public final String y;
    public final String text;
    public final List<Range<SpanStyle>> spanStyles;
    public final List paragraphStyles;
    public final List B;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.y = text == null ? "" : text;
        this.text = this.y;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.B = annotations == null ? Collections.emptyList() : annotations;
    }

    public AnnotatedString(String text, List spanStyles, List paragraphStyles) { this(text, spanStyles, paragraphStyles, (List) null); }

    /** Kotlin's constructor with defaults (mask 2: spanStyles, 4: paragraphStyles). */
    public AnnotatedString(String text, List spanStyles, List paragraphStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, (mask & 4) != 0 ? null : paragraphStyles, (List) null);
    }

    public AnnotatedString(String text) { this(text, null, null, (List) null); }

    public String getText() { return text; }
    public List<Range<SpanStyle>> getSpanStyles() { return spanStyles; }
    public List getParagraphStyles() { return paragraphStyles; }
    public List<Range<String>> getAnnotations() { return B; }

    @Override public int length() { return text.length(); }
    public int getLength() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        ArrayList spans = new ArrayList(), notes = new ArrayList();
        for (Object o : spanStyles) { Range r = (Range) o; if (r.b < end && r.c > start) spans.add(p1.a_2.range(r.a, Math.max(0, r.b - start), Math.min(end, r.c) - start, r.d)); }
        for (Object o : B) { Range r = (Range) o; if (r.b < end && r.c > start) notes.add(p1.a_2.range(r.a, Math.max(0, r.b - start), Math.min(end, r.c) - start, r.d)); }
        return new p1.a_2(text.substring(start, end), spans, null, notes);
    }

    /** String annotations with this tag that intersect [start, end). */
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        ArrayList out = new ArrayList();
        for (Object o : B) {
            Range r = (Range) o;
            if (r.a instanceof String && (tag == null || tag.equals(r.d)) && intersect(start, end, r.b, r.c)) out.add(r);
        }
        return out;
    }

    public List<Range<String>> getStringAnnotations(int start, int end) { return getStringAnnotations(null, start, end); }

    /** R8 name of getStringAnnotations(tag, start, end). */
    public List a(String tag, int start, int end) { return getStringAnnotations(tag, start, end); }

    public AnnotatedString plus(AnnotatedString other) {
        Builder b = new p1.a_2.a_3(this);
        b.append(other);
        return b.toAnnotatedString();
    }

    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }

    @Override public String toString() { return text; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedString)) return false;
        AnnotatedString a = (AnnotatedString) o;
        // Paragraph styles are not compared here, unlike Compose's equals, which compares them
        // along with the text, span styles and annotations.
        return text.equals(a.text) && spanStyles.equals(a.spanStyles) && B.equals(a.B);
    }

    // Only the text and span styles feed the hash here, where Compose's hashCode also mixes in
    // paragraph styles and annotations.
    @Override public int hashCode() { return text.hashCode() * 31 + spanStyles.hashCode(); }

    /** A range of text with an item (a SpanStyle, or a string annotation with its tag). R8 fields a, b, c, d. */
    public static class Range<T> {
        public final T a;
        public final int b;
        public final int c;
        public final String d;

        public Range(T item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag == null ? "" : tag;
        }

        public Range(T item, int start, int end) { this(item, start, end, ""); }

        public T getItem() { return a; }
        public int getStart() { return b; }
        public int getEnd() { return c; }
        public String getTag() { return d; }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) return false;
            Range r = (Range) o;
            return java.util.Objects.equals(a, r.a) && b == r.b && c == r.c && d.equals(r.d);
        }

        @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
        @Override public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")"; }
    }

    /** Builds an AnnotatedString. R8 fields: a = text so far, d = string annotation ranges. */
    public static class Builder {
        public final StringBuilder a;
        public final List<MutableRange> spans = new ArrayList<>();
        public final List<MutableRange> d = new ArrayList<>();
        private final ArrayList<MutableRange> open = new ArrayList<>();

        public Builder(int capacity) { a = new StringBuilder(capacity); }
        public Builder() { this(16); }
        /** Kotlin's constructor with defaults. */
        public Builder(int capacity, int mask) { this((mask & 1) != 0 ? 16 : capacity); }
        public Builder(String text) { this(16); append(text); }
        public Builder(AnnotatedString text) { this(16); append(text); }

        public int getLength() { return a.length(); }

        public void append(String text) { a.append(text); }
        public void append(char c) { a.append(c); }

        public void append(AnnotatedString text) {
            int start = a.length();
            a.append(text.text);
            for (Object o : text.spanStyles) { Range r = (Range) o; spans.add(new p1.a_2.a_3.a_4(r.a, start + r.b, start + r.c, r.d)); }
            for (Object o : text.B) { Range r = (Range) o; d.add(new p1.a_2.a_3.a_4(r.a, start + r.b, start + r.c, r.d)); }
        }

        public void addStyle(SpanStyle style, int start, int end) { spans.add(new p1.a_2.a_3.a_4(style, start, end, "")); }
        /** R8 name of addStyle. */
        public void a(SpanStyle style, int start, int end) { addStyle(style, start, end); }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            d.add(new p1.a_2.a_3.a_4(annotation, start, end, tag));
        }

        public int pushStringAnnotation(String tag, String annotation) {
            MutableRange r = new p1.a_2.a_3.a_4(annotation, a.length(), Integer.MIN_VALUE, tag);
            d.add(r);
            open.add(r);
            return open.size() - 1;
        }
        /** R8 name of pushStringAnnotation. */
        public int d(String tag, String annotation) { return pushStringAnnotation(tag, annotation); }

        public int pushStyle(SpanStyle style) {
            MutableRange r = new p1.a_2.a_3.a_4(style, a.length(), Integer.MIN_VALUE, "");
            spans.add(r);
            open.add(r);
            return open.size() - 1;
        }

        public void pop() {
            if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            open.remove(open.size() - 1).c = a.length();
        }
        /** R8 name of pop. */
        public void c() { pop(); }

        /**
         * An index at or past the stack size pops nothing here, while Compose's pop(index) throws
         * when the index is not below the stack size.
         */
        public void pop(int index) { while (open.size() > index) pop(); }

        public p1.a_2 toAnnotatedString() {
            String t = a.toString();
            ArrayList s = new ArrayList(), n = new ArrayList();
            for (MutableRange r : spans) s.add(r.toRange(t.length()));
            for (MutableRange r : d) n.add(r.toRange(t.length()));
            return new p1.a_2(t, s, null, n);
        }
        /** R8 name of toAnnotatedString. */
        public p1.a_2 e() { return toAnnotatedString(); }

        /** A range still being built (end = MIN_VALUE while open). R8 fields a, b, c, d. */
        public static class MutableRange {
            public final Object a;
            public final int b;
            public int c;
            public final String d;

            public MutableRange(Object item, int start, int end, String tag) {
                this.a = item;
                this.b = start;
                this.c = end;
                this.d = tag == null ? "" : tag;
            }

            public Range toRange(int defaultEnd) {
                return p1.a_2.range(a, b, c == Integer.MIN_VALUE ? defaultEnd : c, d);
            }
        }
    }
}
