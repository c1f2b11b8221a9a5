// Stand-in for Jetpack Compose (not served here; UI layer): uinode.ComposeUiNode, an alias of androidx.compose.ui.node.ComposeUiNode.
package uinode;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
