// Stand-in for an internal class of androidx.compose.foundation.pager under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package f0;

public class s_2 {
}
