// Stand-in for an internal modifier node of androidx.compose.ui.viewinterop under its shrunk name: only a type (a real Modifier.Node) for the first commit's copies of that library's own code (the real library never hands this class out).
package n3;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
}
