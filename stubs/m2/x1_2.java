// Stand-in for androidx.compose.ui.node.TailModifierNode (internal) under its shrunk name: a modifier node.
package m2;

public final class x1_2 extends n1.q_2 {
}
