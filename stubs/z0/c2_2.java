// Stand-in for androidx.compose.runtime.SlotTable under its shrunk name: holds the real table; e is openReader, k groupsSize, q version.
package z0;

import androidx.compose.runtime.SlotTable;

public class c2_2 {
    private final SlotTable real;
    /** groupsSize */
    public int k;
    /** version */
    public int q;

    public c2_2(SlotTable real) {
        this.real = real;
        refresh();
    }

    /** The real slot table. */
    public SlotTable real() {
        return real;
    }

    void refresh() {
        k = real.getGroupsSize();
        q = real.getVersion$runtime();
    }

    /** openReader */
    public b2_2 e() {
        refresh();
        return new b2_2(real, real.openReader());
    }
}
