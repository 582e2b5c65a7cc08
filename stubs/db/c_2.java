// Stand-in for firebase-encoders' FieldDescriptor under its shrunk name: the name (a) and the annotation properties (b); real() builds the library's descriptor.
package db;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties == null ? Collections.emptyMap() : properties;
    }

    public FieldDescriptor real() {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(a);
        for (Object property : b.values()) {
            if (property instanceof Annotation) {
                builder.withProperty((Annotation) property);
            }
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && b.equals(((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
