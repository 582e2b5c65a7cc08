// Stand-in for a text context-menu session of androidx.compose.foundation.text.contextmenu under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package resource;

public class ClosableResource {
}
