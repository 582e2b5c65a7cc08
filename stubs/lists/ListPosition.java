// Stand-in for androidx.compose.foundation.lazy.LazyListState (as its saver reads it) under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package lists;

public class ListPosition {
    public Position position;

    /** The scroll position: index = the first visible item's index, offset = its scroll offset. */
    public static class Position {
        public composition.StepIndex index;
        public composition.StepIndex offset;
    }
}
