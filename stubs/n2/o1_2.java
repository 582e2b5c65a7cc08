// Stand-in for an internal class of androidx.compose.ui.platform (the owner a text input session is started for) under its shrunk name: only a type for the first commit's copies of that library's own code (the real library never hands this class out).
package n2;

public class o1_2 {
}
