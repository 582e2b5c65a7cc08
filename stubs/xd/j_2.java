// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name: i is SerialKind.ENUM.
package xd;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
