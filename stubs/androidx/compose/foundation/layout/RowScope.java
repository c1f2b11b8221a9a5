// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.RowScope
package androidx.compose.foundation.layout;

public interface RowScope {
  public static class a_2 {
  }
}
