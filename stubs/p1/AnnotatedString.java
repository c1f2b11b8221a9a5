// Stand-in for Jetpack Compose (not served here; UI layer): p1.AnnotatedString, an alias of androidx.compose.ui.text.AnnotatedString.
package p1;

@SuppressWarnings("rawtypes")
public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }

    public AnnotatedString(String text, java.util.List spanStyles, java.util.List paragraphStyles, int mask) {
        super(text, spanStyles, paragraphStyles, mask);
    }

    public AnnotatedString(String text) { super(text); }
}
