// Stand-in for androidx.compose.foundation.lazy.LazyListState (as its saver reads it) under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package lists;

public class ListPosition {
    public Object position;
}
