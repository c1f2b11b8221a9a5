// Stand-in for Jetpack Compose (not served here; UI layer): j1.a_2, R8's name of androidx.compose.ui.node.ComposeUiNode
// (the leaf alias: the one node implementation, androidx.compose.ui.internal.LayoutNode, is one). a_3 / o = its companion.
package j1;

public interface a_2 extends androidx.compose.ui.node.ComposeUiNode, node.LayoutNode, node.UiNode {
}
