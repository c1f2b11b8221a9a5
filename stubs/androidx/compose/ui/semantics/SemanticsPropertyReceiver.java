// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.semantics.SemanticsPropertyReceiver
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
}
