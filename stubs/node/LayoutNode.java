// Stand-in for Jetpack Compose (not served here; UI layer): node.LayoutNode, an alias of androidx.compose.ui.node.ComposeUiNode.
package node;

public interface LayoutNode extends androidx.compose.ui.node.ComposeUiNode {
    j1.a_2.a_3 COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
