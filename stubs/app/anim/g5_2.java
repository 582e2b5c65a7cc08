// Stand-in for an internal class of androidx.compose.material3 under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package app.anim;

public class g5_2 {
    public t.a_2 B;
}
