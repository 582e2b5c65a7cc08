// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name: a(cls) / c(cls, extras) are the two create methods.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasMap;

public interface e1_2 extends ViewModelProvider.Factory {
    c1_2 a(Class cls);

    c1_2 c(Class cls, ExtrasMap extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, ExtrasMap.of(extras));
    }
}
