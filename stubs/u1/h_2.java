// Stand-in for androidx.compose.ui.graphics.PathEffect under its shrunk name: a type the merged paint code compares with null.
package u1;

public interface h_2 extends androidx.compose.ui.graphics.PathEffect {
}
