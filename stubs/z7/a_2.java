// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (a final class) under its shrunk name: holds the real view model; c is its id, d the holder reference, and clearing hands on to it.
package z7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class a_2 extends ViewModel {
    public final BackStackEntryIdViewModel real;
    public final String c;
    public Object d;

    public a_2(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
        this.c = real.getId();
    }

    public BackStackEntryIdViewModel real() {
        return real;
    }

    @Override
    protected void onCleared() {
        if (d instanceof androidx.navigation.compose.internal.WeakReference) {
            real.setSaveableStateHolderRef((androidx.navigation.compose.internal.WeakReference) d);
        }
        real.clear$lifecycle_viewmodel_release();
    }
}
