// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (a kotlin Function0) under its shrunk name.
package m2;

public interface f_2 extends kotlin.jvm.functions.Function0 {
}
