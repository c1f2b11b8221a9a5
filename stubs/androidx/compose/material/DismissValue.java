// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DismissValue
package androidx.compose.material;

public class DismissValue {
  public static final java.lang.Object DismissedToEnd = null;
  public static final java.lang.Object DismissedToStart = null;
}
