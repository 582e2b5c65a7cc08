// Stand-in for androidx.compose.foundation.text.contextmenu.internal's text action-mode callback under its shrunk name: an ActionMode.Callback made only by the first commit's copy of the library's code.
package o0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Every callback throws UnsupportedOperationException and state is only stored, whereas a working
 * ActionMode.Callback returns whether to create, prepare or handle items.
 */
public class l_2 implements ActionMode.Callback {
    private final d_2 state;

    public l_2(d_2 state) {
        this.state = state;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("o0.l_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("o0.l_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw new UnsupportedOperationException("o0.l_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        throw new UnsupportedOperationException("o0.l_2: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
