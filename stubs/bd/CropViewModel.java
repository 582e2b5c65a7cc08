// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: an empty subtype of bd.j_2.
package bd;

public abstract class CropViewModel extends j_2 {
    public CropViewModel(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
