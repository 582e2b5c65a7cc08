// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: holds the real view (as its Owner interface) and hands measureAndLayout on to it.
package compose;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsOwner;

public class ComposeView {
    private final Owner real;

    public ComposeView(Owner real) {
        this.real = real;
    }

    /** The real view. */
    public Owner real() {
        return real;
    }

    /** semanticsOwner */
    public SemanticsOwner getSemanticsOwner() {
        return real.getSemanticsOwner();
    }

    /** measureAndLayout(sendPointerUpdate) */
    public void measureAndLayout(boolean sendPointerUpdate) {
        real.measureAndLayout(sendPointerUpdate);
    }
}
