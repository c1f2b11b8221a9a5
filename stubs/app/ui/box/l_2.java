// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.l_2, a second R8 name of BoxWithConstraintsKt
// (x.l_2, which it extends). a(content) is BoxWithConstraints(content = content) in the running composition, the form
// Kotlin callers use.
package app.ui.box;

public class l_2 extends x.l_2 {
  public static void a(java.lang.Object content) {
    x.l_2.a(null, null, false, content, androidx.compose.runtime.ComposerImpl.current(), 0, 7);
  }
}
