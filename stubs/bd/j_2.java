// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a Kotlin Lambda<Object> (the real reference implements the raw FunctionBase, which clashes with the typed ad.* function types), k = the bound receiver; the 7-argument constructor drops its last int.
package bd;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound receiver (the real CallableReference.receiver, or NO_RECEIVER). */
    protected final Object k;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.k = receiver;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
