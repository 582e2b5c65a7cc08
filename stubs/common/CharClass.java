// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders under a shrunk holder name: createInstance hands on to createViewModel.
package common;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class CharClass {
    private CharClass() {
    }

    public static c1_2 createInstance(Class cls) {
        return (c1_2) JvmViewModelProviders.INSTANCE.createViewModel(cls);
    }
}
