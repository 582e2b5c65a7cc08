// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: each shrunk member hands on to the real one.
package xd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** The shrunk view of a real descriptor: itself when it already is one, else a wrapper. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new h_2(descriptor);
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }
}
