// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.input.TextFieldValue - the text of
// a field with its selection (a TextRange packed in a long, as in Compose) and, when made from one, its AnnotatedString.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    /** R8 names: a_5 = text, b_4 = the annotated string. */
    public String a_5;
    public AnnotatedString b_4;
    public long selection;
    public Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.a_5 = text == null ? "" : text;
        this.b_4 = new AnnotatedString(this.a_5);
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.b_4 = text == null ? new AnnotatedString("") : text;
        this.a_5 = this.b_4.getText();
        this.selection = selection;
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

    public String getText() { return a_5; }
    public AnnotatedString getAnnotatedString() { return b_4; }
    public long getSelection() { return selection; }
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
        return (T) new u1.r_2((mask & 1) != 0 ? v.b_4 : text, (mask & 2) != 0 ? v.selection : selection,
                (mask & 4) != 0 ? v.composition : composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue t = (TextFieldValue) o;
        return a_5.equals(t.a_5) && selection == t.selection && java.util.Objects.equals(composition, t.composition);
    }

    @Override
    public int hashCode() { return a_5.hashCode() * 31 + Long.hashCode(selection); }

    @Override
    public String toString() { return "TextFieldValue(text='" + a_5 + "', selection=" + TextRange.toString(selection) + ")"; }
}
