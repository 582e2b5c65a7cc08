// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name: holds the real builder and hands on to it.
package xd;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** The element names added so far (the real builder's own list). */
    public final List c;

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
