// Stand-in for the kotlin.reflect.KClass that kotlinx.serialization's type lookup (SerializersKt) works on: holds the real class.
package reflection;

import kotlin.reflect.KClass;

public final class JavaType {
    public final KClass real;

    private JavaType(KClass real) {
        this.real = real;
    }

    public static JavaType of(KClass kClass) {
        return new JavaType(kClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaType && real.equals(((JavaType) other).real);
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
