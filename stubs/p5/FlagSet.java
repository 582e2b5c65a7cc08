// Stand-in for Media3's FlagSet: set flags in a SparseBooleanArray (a).
package p5;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public FlagSet(int... flags) {
        for (int flag : flags) {
            a.put(flag, true);
        }
    }
}
