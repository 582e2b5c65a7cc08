// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its shrunk name: j = namingStrategy; hands on to the real one.
package be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {

    private m_2() {
    }

    public static JsonNamingStrategy j(ae.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
