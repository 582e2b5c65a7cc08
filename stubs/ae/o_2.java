// Stand-in for the deferred SerialDescriptor of kotlinx.serialization.json (defer { ... } in JsonElementSerializers): resolves the given function on first use and hands every call on to its result.
package ae;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements xd.g_2 {
    private final Function0 deferred;
    private volatile SerialDescriptor original;

    public o_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        SerialDescriptor descriptor = original;
        // Unlike the library's defer, which keeps its descriptor in Kotlin's synchronized lazy,
        // two threads arriving here together may each call deferred; whichever result is written
        // last stays in original.
        if (descriptor == null) {
            descriptor = (SerialDescriptor) deferred.invoke();
            original = descriptor;
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
