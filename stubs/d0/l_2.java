// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: e = Item(index, key) of the item provider.
package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public class l_2 implements v.Real.Holder {
    private final LazyLayoutItemProvider real;

    public l_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    @Override
    public LazyLayoutItemProvider real() {
        return real;
    }

    /** Item(index, key) */
    public void e(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer, changed);
    }
}
