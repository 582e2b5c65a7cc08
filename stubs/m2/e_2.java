// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy ...: a kotlin Function2) under its shrunk name.
package m2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
