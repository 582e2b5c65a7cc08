// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name: the real one, with l = addElement and e = the element names.
package zd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements xd.SerialDescriptor {
    /** Element names, in index order. */
    public final String[] e;
    private int added;

    public c1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
