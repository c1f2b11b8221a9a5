// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.DismissValue (real order: Default, DismissedToEnd, DismissedToStart)
package androidx.compose.material;

public enum DismissValue {
  Default,
  DismissedToEnd,
  DismissedToStart
}
