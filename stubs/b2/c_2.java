// Stand-in for Jetpack Compose (not served here; UI layer): b2.c_2 is R8's name of AndroidDialog_androidKt:
// a = Dialog(onDismissRequest, properties, content[, composer, changed, $default]): the content shows as a dialog on the
// screen record. The three-argument form is the one Kotlin callers reach (trailing content lambda).
package b2;

public class c_2 {
  public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { androidx.compose.ui.internal.Ui.dialogNode(p3, "dialog", p0, p2); }

  public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, java.lang.Object properties, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
    androidx.compose.runtime.Composer composer = androidx.compose.runtime.ComposerImpl.current();
    androidx.compose.ui.internal.Ui.dialog(composer, "dialog", onDismissRequest, content::invoke);
  }
}
