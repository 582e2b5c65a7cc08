// Stand-in for kotlin.jvm.internal.CallableReference under its shrunk name: j is its NO_RECEIVER.
package bd;

public abstract class c_2 extends kotlin.jvm.internal.CallableReference {
    public static final Object j = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
