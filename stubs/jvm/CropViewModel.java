// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: an empty subtype of bd.CropViewModel.
package jvm;

public abstract class CropViewModel extends bd.CropViewModel {
    /** The bound receiver under its real name (CallableReference.receiver; bd.j_2.k). */
    protected final Object receiver;

    public CropViewModel(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = this.k;
    }
}
