// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as n1.r_2 (every view of a modifier is one).
package n1;

public interface Modifier extends r_2 {
}
