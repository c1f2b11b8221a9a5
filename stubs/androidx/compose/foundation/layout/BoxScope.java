// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.BoxScope
package androidx.compose.foundation.layout;

public interface BoxScope {
  public default <T> T c(java.lang.Object p0, androidx.compose.ui.Alignment p1) { return null; }
}
