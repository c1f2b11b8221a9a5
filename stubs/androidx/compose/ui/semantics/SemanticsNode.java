// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.semantics.SemanticsNode
package androidx.compose.ui.semantics;

public class SemanticsNode {
}
