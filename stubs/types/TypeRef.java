// Stand-in for the kotlin.reflect.KType that kotlinx.serialization's type lookup (SerializersKt) works on: holds the real type and hands every call on to it.
package types;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeRef implements KType {
    public final KType real;
    /** The type as the lookup reads it (this same wrapper). */
    public final TypeRef delegate;

    private TypeRef(KType real) {
        this.real = real;
        this.delegate = this;
    }

    public static TypeRef of(KType type) {
        return type instanceof TypeRef ? (TypeRef) type : new TypeRef(type);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof TypeRef ? ((TypeRef) other).real : other);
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
