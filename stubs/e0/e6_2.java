// Stand-in for Jetpack Compose (not served here; UI layer): e0.e6_2
package e0;

/**
 * Passes the text, callback, modifier and p6 to p9 on to Ui.textField, drops the rest and always
 * returns null.
 */
public class e6_2 {
  public static <T> T a(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, kotlin.jvm.functions.Function2 p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, java.lang.Object p11, androidx.compose.foundation.text.KeyboardOptions p12, java.lang.Object p13, boolean p14, int p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, androidx.compose.runtime.Composer p19, int p20, int p21, int p22) { androidx.compose.ui.internal.Ui.textField(p19, p0, p1, androidx.compose.ui.internal.Ui.mod(p2), p6, p7, p8, p9); return null; }
}
