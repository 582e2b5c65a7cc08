// Stand-in for kotlin.jvm.internal.Reflection under an invented name: factory is a kotlin.jvm.internal.ReflectionFactory (the real one is private; the code only null-checks it).
package jvm;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
