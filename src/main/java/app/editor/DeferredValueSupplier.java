/*
 * Runs a deferred action chosen by mode each time a() is called. Modes 0 and 1 first store index
 * into a b1_2 holder, then act on the selection or call a switch callback. Any other mode builds
 * index descriptors whose names join target and each callback.e entry with a dot.
 */
package app.editor;

import app.account.SwitchLambda;

import z0.b1_2;

import zd.c1_2;

public final class DeferredValueSupplier implements ad.a_2 {
    public final int mode;
    public final int index;
    public final Object target;
    public final Object arg;

    /**
     * Always builds mode 0, with an EditSession and an optional shape.
     */
    public DeferredValueSupplier(int index, EditSession editor, Shape shape) {
        mode = 0;
        this.target = editor;
        this.index = index;
        this.arg = shape;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                EditSession editor = (EditSession) target;
                Shape shape = (Shape) arg;
                b1_2 stepIndex = editor.strokeStyle;
                int index = this.index;
                stepIndex.i(index);
                if (shape != null) {
                    // Without a shape, only the stroke style changes. With one, the selection is
                    // also rewritten by a BatchAction carrying the same index.
                    editor.transformSelected(new BatchAction(index));
                }
                return mc.y_2.a;
            }
            case 1: {
                SwitchLambda switchLambda = (SwitchLambda) target;
                b1_2 stepIndex = (b1_2) arg;
                int index = this.index;
                stepIndex.i(index);
                switchLambda.invoke(index);
                return mc.y_2.a;
            }
            default: {
                String prefix = (String) target;
                c1_2 callback = (zd.x_2) arg;
                int count = this.index;
                // Here index acts as a count. With target "p" and e entries "x" and "y", index 2
                // yields descriptors named "p.x" and "p.y". A count of 0 yields an empty array,
                // and a count above e's length fails with ArrayIndexOutOfBoundsException.
                xd.g_2[] descriptors = new xd.g_2[count];
                for (int i = 0; i < count; i++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append('.');
                    sb.append(callback.e[i]);
                    descriptors[i] = r9.c_2.j(sb.toString(), xd.k_2.l, new xd.g_2[0]);
                }
                return descriptors;
            }
        }
    }

    public DeferredValueSupplier(Object target, int index, Object arg, int mode) {
        this.mode = mode;
        this.index = index;
        this.target = target;
        this.arg = arg;
    }
}
