/*
 * Lists the data-usage policies DEFAULT through NEVER plus UNRECOGNIZED. The static block pairs
 * them with codes 0 to 4 in declaration order and -1 for UNRECOGNIZED.
 */
package network;

import android.util.SparseArray;

public enum DataPolicy {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;

    static {
        SparseArray array = new SparseArray<>();
        array.put(0, DEFAULT);
        array.put(1, UNMETERED_ONLY);
        array.put(2, UNMETERED_OR_DAILY);
        array.put(3, FAST_IF_RADIO_AWAKE);
        array.put(4, NEVER);
        array.put(-1, UNRECOGNIZED);
    }
}
