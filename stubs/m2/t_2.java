// Stand-in for androidx.compose.ui.node.NodeCoordinator (internal) under its shrunk name: a type for the Kotlin code's cast.
package m2;

public abstract class t_2 {
}
