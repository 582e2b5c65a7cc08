/*
 * Adapts one of four row or button composables to a two-argument callback. j casts its first
 * argument to the composer, picks a target by kind and forwards the stored name, value, flag,
 * callback and changedBits. The first constructor takes kind from its last argument and stores an
 * image vector with a no-argument callback. The second always sets kind 3, stores a second String
 * with a one-argument callback, and reaches the default branch (switchRow).
 */
package app.account;

import app.editor.EditorComposables;
import rows.SettingsRowsKt;

public final class ComposableInvoker implements ad.e_2 {
    public final int kind;
    public final String name;
    /**
     * Holds an image vector for kinds 0 to 2 and a String for kind 3; j casts it by kind, so the
     * constructor used must match the kind or the cast fails.
     */
    public final Object value;
    public final boolean flag;
    public final kotlin.Function callback;
    public final int changedBits;

    /**
     * Callers pass 0, 1 or 2 as n3; any other value sends j to the default branch, which casts the
     * image vector to String and throws ClassCastException.
     */
    public ComposableInvoker(z1.f_2 imageVector, String string, boolean bl, ad.a_2 function0, int n2, int n3) {
        this.kind = n3;
        this.value = imageVector;
        this.name = string;
        this.flag = bl;
        this.callback = function0;
        this.changedBits = n2;
    }

    public ComposableInvoker(String string, String string2, boolean bl, ad.c_2 function1, int n2) {
        this.kind = 3;
        this.name = string;
        this.value = string2;
        this.flag = bl;
        this.callback = function1;
        this.changedBits = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            default: {
                String string = (String)this.value;
                ad.c_2 function1 = (ad.c_2)this.callback;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                // changedBits goes to z0.r_2.I with its lowest bit forced on, and every branch
                // does the same before calling its target.
                int n2 = z0.r_2.I(this.changedBits | 1);
                SettingsRowsKt.switchRow(this.name, string, this.flag, function1, composer, n2);
                break;
            }
            case 2: {
                z1.f_2 imageVector = (z1.f_2)this.value;
                ad.a_2 function0 = (ad.a_2)this.callback;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).intValue();
                int n3 = z0.r_2.I(this.changedBits | 1);
                SettingsRowsKt.actionRow(imageVector, this.name, this.flag, function0, composer, n3);
                break;
            }
            case 1: {
                z1.f_2 imageVector = (z1.f_2)this.value;
                ad.a_2 function02 = (ad.a_2)this.callback;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).intValue();
                int n4 = z0.r_2.I(this.changedBits | 1);
                EditorComposables.iconButton(imageVector, this.name, this.flag, function02, composer, n4);
                break;
            }
            case 0: {
                z1.f_2 imageVector = (z1.f_2)this.value;
                ad.a_2 function0 = (ad.a_2)this.callback;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).intValue();
                int n5 = z0.r_2.I(this.changedBits | 1);
                EditorScreensKt.drawIconButton(imageVector, this.name, this.flag, function0, composer, n5);
            }
        }
        return mc.y_2.a;
    }
}
