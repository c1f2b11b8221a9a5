// Stand-in for Jetpack Compose (not served here; UI layer): c0.e_2 = BasicTextField (a: String value, b: TextFieldValue
// value; then onValueChange, modifier, ...): a text field (its decoration box is not composed).
package c0;

public class e_2 {
  public static void a(java.lang.String p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, androidx.compose.ui.text.TextStyle p5, androidx.compose.foundation.text.KeyboardOptions p6, c0.l0_2 p7, boolean p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, w0.m0_2 p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) { androidx.compose.ui.internal.Ui.textField(p15, p0, p1, androidx.compose.ui.internal.Ui.mod(p2), null, null, null, null); }
  public static void b(java.lang.Object p0, java.lang.Object p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, androidx.compose.ui.text.TextStyle p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) { androidx.compose.ui.internal.Ui.textField(p15, p0, p1, androidx.compose.ui.internal.Ui.mod(p2), null, null, null, null); }
}
