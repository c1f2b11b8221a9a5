// Stand-in for Jetpack Compose Material (not served here): e0.f3_2 is R8's name of ModalBottomSheetValue.
package e0;

public enum f3_2 {
  Hidden, Expanded, HalfExpanded
}
