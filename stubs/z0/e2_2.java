// Stand-in for androidx.compose.runtime.SlotTableKt under its shrunk name: c is slotAnchor.
package z0;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * slotAnchor(groups, group): the index of the group's first slot. The runtime's function is
     * private (its accessor is synthetic); this is its body: the group's data anchor plus the
     * number of flag bits (node, object key, aux) set above bit 28 of its group info.
     */
    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
