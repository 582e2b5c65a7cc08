// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: a plugin-generated descriptor of kind ENUM.
package zd;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends c1_2 {

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
