// Stand-in for an internal class of androidx.compose.foundation.text.contextmenu.data under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package m0;

public class ClosableResource {
}
