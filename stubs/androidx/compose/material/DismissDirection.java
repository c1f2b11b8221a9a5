// Stand-in for Jetpack Compose Material (not served here): androidx.compose.material.DismissDirection, the two swipe directions.
package androidx.compose.material;

public enum DismissDirection {
  StartToEnd,
  EndToStart
}
