// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name: holds the real descriptor and hands every call on to it.
package xd;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a kotlinx.serialization descriptor and hands every SerialDescriptor call to it; the
 * five-argument constructor builds a real SerialDescriptorImpl from the builder's real builder,
 * and equals unwraps another h_2 before comparing.
 */
public final class h_2 implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }

    public kotlinx.serialization.descriptors.SerialDescriptor real() {
        return real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
