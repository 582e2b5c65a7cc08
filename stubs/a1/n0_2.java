// Stand-in for androidx.compose.runtime.changelist.Operations under its shrunk name: the arrays its object-argument setters write (the runtime's own change lists are not of this class).
package a1;

public class n0_2 {
    /** opCodes: the queued operations */
    public Op[] d = new Op[16];
    /** opCodesSize */
    public int e;
    /** objectArgs */
    public Object[] h = new Object[16];
    /** objectArgsSize */
    public int i;

    /** An operation: b is the number of object arguments it takes. */
    public static class Op {
        public final int b;

        public Op(int objects) {
            this.b = objects;
        }
    }
}
