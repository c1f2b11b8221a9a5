// Stand-in for Jetpack Compose (not served here; UI layer): n1.w_2, R8's name of androidx.compose.ui.semantics.SemanticsPropertyReceiver
// (alias; the objects are androidx.compose.ui.semantics.SemanticsConfiguration).
package n1;

public interface w_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
