// Stand-in for the SavedStateViewModel of androidx.navigation.NavBackStackEntry (private in the real library) under its shrunk name: a view model holding the entry's SavedStateHandle.
package b8;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle a;

    public b_2(SavedStateHandle handle) {
        this.a = handle;
    }
}
