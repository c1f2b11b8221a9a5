// Stand-in for Jetpack Compose (not served here; UI layer): j1.ComposeUiNode, an alias of androidx.compose.ui.node.ComposeUiNode.
package j1;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
