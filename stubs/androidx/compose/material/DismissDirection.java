// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DismissDirection
package androidx.compose.material;

public class DismissDirection {
  public static final java.lang.Object EndToStart = null;
}
