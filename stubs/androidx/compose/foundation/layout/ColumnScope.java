// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.ColumnScope
package androidx.compose.foundation.layout;

public interface ColumnScope {
  public static final java.lang.Object a_2 = null;
}
