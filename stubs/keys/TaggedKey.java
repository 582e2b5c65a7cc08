// Stand-in for the R8-merged androidx.lifecycle CreationExtras.Key objects under a shrunk name: the int tag tells the keys apart.
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class TaggedKey implements CreationExtras.Key {
    public final int a;

    public TaggedKey(int tag) {
        this.a = tag;
    }
}
