// Stand-in for an internal class of androidx.compose.foundation.text under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package j0;

public class d0_2 {
    public boolean j;
}
