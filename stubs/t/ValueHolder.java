// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the Media3 stand-ins hand it around, under an invented name: a plain holder of value.
package t;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
