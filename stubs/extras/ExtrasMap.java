// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a shrunk name: it is a CreationExtras that hands get() on to the real extras it holds.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasMap extends CreationExtras {
    public final CreationExtras real;

    public ExtrasMap(CreationExtras real) {
        this.real = real;
    }

    public static ExtrasMap of(CreationExtras extras) {
        return extras == null || extras instanceof ExtrasMap ? (ExtrasMap) extras : new ExtrasMap(extras);
    }

    public CreationExtras real() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
