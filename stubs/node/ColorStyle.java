// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under an invented name: the same type as m2.f_2.
package node;

public interface ColorStyle extends m2.f_2 {
}
