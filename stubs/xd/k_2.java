// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: i is CLASS, l is OBJECT.
package xd;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind i = StructureKind.CLASS.INSTANCE;
    public static final StructureKind l = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
