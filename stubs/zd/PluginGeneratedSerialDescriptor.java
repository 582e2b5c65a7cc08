// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second name: the same thing as zd.c1_2.
package zd;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends c1_2 {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
