// Stand-in for androidx.compose.runtime.SlotReader under its shrunk name: holds the real reader and hands each member on to it.
package z0;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public class b2_2 {
    private final SlotReader real;
    /** the table's groups array */
    public final int[] b_3;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;

    b2_2(SlotTable table, SlotReader real) {
        this.real = real;
        this.b_3 = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    /** The real reader. */
    public SlotReader real() {
        return real;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return real.isNode(group);
    }

    /** node(group) */
    public Object n(int group) {
        return real.node(group);
    }

    /** groupGet(group, index): the index-th slot of the group */
    public Object h(int group, int index) {
        return real.groupGet(group, index);
    }

    /** close */
    public void c() {
        real.close();
    }
}
