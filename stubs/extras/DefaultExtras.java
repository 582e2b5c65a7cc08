// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the default extras of a ViewModelProvider) under a second shrunk name: the same class as ExtrasMap.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class DefaultExtras extends ExtrasMap {
    public DefaultExtras(CreationExtras real) {
        super(real);
    }
}
