// Stand-in for the enum kotlinx.serialization.json.internal.WriteMode under its shrunk name: holds the real constant; q = its entries (b = size).
package be;

import kotlinx.serialization.json.internal.WriteMode;

public final class w_2 {
    public static final w_2 OBJ = new w_2(WriteMode.OBJ);
    public static final Entries q = new Entries();
    public final WriteMode real;

    private w_2(WriteMode real) {
        this.real = real;
    }

    /** WriteMode.entries. */
    public static final class Entries {

        private Entries() {
        }

        public int b() {
            return WriteMode.getEntries().size();
        }
    }
}
