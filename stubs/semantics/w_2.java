// Stand-in for Jetpack Compose (not served here): semantics.w_2, R8's name for SemanticsPropertyReceiver (thin alias).
package semantics;

public interface w_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
