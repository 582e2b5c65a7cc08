// Stand-in for an internal class of androidx.compose.foundation.gestures under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package x;

public class l_2 {
    public androidx.compose.runtime.MutableState d;
}
