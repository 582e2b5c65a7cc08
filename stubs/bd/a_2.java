// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name: a subclass of it whose constructor takes (arity, flags, owner, receiver, name, signature).
package bd;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
