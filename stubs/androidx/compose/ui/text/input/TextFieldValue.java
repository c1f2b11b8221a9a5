// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.input.TextFieldValue - the text of
// a field with its selection (a TextRange packed in a long, as in Compose) and, when made from one, its AnnotatedString.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    /** R8 names (as the decompiled code reads them): a_5 = the annotated string (its text is a_5.y), b_4 = the
     *  selection (a TextRange packed in a long). */
    public AnnotatedString a_5;
    public long b_4;
    public Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.a_5 = new AnnotatedString(text == null ? "" : text);
        this.b_4 = selection;
        this.composition = composition;
    }

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.a_5 = text == null ? new AnnotatedString("") : text;
        this.b_4 = selection;
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection) { this(text, selection, null); }
    public TextFieldValue(String text) { this(text, TextRange.a(text == null ? 0 : text.length()), null); }
    public TextFieldValue(AnnotatedString text, long selection) { this(text, selection, null); }
    public TextFieldValue(AnnotatedString text) { this(text, TextRange.a(text == null ? 0 : text.getText().length()), null); }
    public TextFieldValue() { this(""); }

    /** Kotlin's constructor with defaults (mask bit 2: selection, 4: composition). */
    public TextFieldValue(String text, long selection, Object composition, int mask) {
        this(text, (mask & 2) != 0 ? TextRange.Zero : selection, (mask & 4) != 0 ? null : composition);
    }

    public TextFieldValue(AnnotatedString text, long selection, Object composition, int mask) {
        this(text, (mask & 2) != 0 ? TextRange.Zero : selection, (mask & 4) != 0 ? null : composition);
    }

    public String getText() { return a_5.getText(); }
    public AnnotatedString getAnnotatedString() { return a_5; }
    public long getSelection() { return b_4; }
    public Object getComposition() { return composition; }

    public u1.r_2 copy(AnnotatedString text, long selection, Object composition) {
        return new u1.r_2(text, selection, composition);
    }

    public u1.r_2 copy(String text, long selection, Object composition) {
        return new u1.r_2(text, selection, composition);
    }

    /** copy$default (R8 name b). */
    @SuppressWarnings("unchecked")
    public static <T extends TextFieldValue> T b(TextFieldValue v, AnnotatedString text, long selection, Object composition, int mask) {
        return (T) new u1.r_2((mask & 1) != 0 ? v.a_5 : text, (mask & 2) != 0 ? v.b_4 : selection,
                (mask & 4) != 0 ? v.composition : composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue t = (TextFieldValue) o;
        return getText().equals(t.getText()) && b_4 == t.b_4 && java.util.Objects.equals(composition, t.composition);
    }

    @Override
    public int hashCode() { return getText().hashCode() * 31 + Long.hashCode(b_4); }

    @Override
    public String toString() { return "TextFieldValue(text='" + getText() + "', selection=" + TextRange.toString(b_4) + ")"; }
}
