// Stand-in for Jetpack Compose (not served here; UI layer): u1.r_2, R8's name of androidx.compose.ui.text.input.TextFieldValue
// (the leaf: every TextFieldValue made here is one).
package u1;

import androidx.compose.ui.text.AnnotatedString;

public class r_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public r_2(String text, long selection, Object composition) { super(text, selection, composition); }
    public r_2(AnnotatedString text, long selection, Object composition) { super(text, selection, composition); }
    public r_2(String text, long selection, Object composition, int mask) { super(text, selection, composition, mask); }
    public r_2(AnnotatedString text, long selection, Object composition, int mask) { super(text, selection, composition, mask); }
    public r_2(String text) { super(text); }
    public r_2(AnnotatedString text) { super(text); }
    public r_2() { super(""); }
}
