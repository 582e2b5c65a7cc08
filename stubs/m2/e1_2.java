// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name: a LayoutCoordinates (the type the first commit's copies of foundation's bring-into-view code pass on).
package m2;

public abstract class e1_2 implements androidx.compose.ui.layout.LayoutCoordinates {
}
