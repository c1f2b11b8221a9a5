// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.RowScope
package androidx.compose.foundation.layout;

public interface RowScope {
  public static final r0.g_2 a_2 = null;
}
