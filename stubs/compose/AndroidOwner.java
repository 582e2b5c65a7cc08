// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: compose.ComposeView with the members its measure-and-layout runnable uses.
package compose;

import androidx.compose.ui.node.Owner;

/**
 * The runnable that uses these is AndroidComposeView's own (merged into the app's lambda group); the
 * real view runs its own copy, so checkForSemanticsChanges, private there, is not reached through
 * here.
 */
public class AndroidOwner extends ComposeView {
    /** measureAndLayoutDelegate: measureAndLayout hands on to the view's */
    public final ComposeView measureAndLayoutDelegate;
    /** measureAndLayoutScheduled */
    public boolean measureAndLayoutScheduled;

    public AndroidOwner(Owner real) {
        super(real);
        this.measureAndLayoutDelegate = this;
    }

    /** checkForSemanticsChanges: the real view's is private; semantics changes reach it through onSemanticsChange */
    public void checkForSemanticsChanges() {
        real().onSemanticsChange();
    }
}
