// Stand-in for androidx.compose.ui.Alignment under an invented name: the same type as n1.j_2.
package n1;

public interface Placement extends j_2 {
}
