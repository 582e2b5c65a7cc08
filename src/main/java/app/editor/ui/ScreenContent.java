/*
 * Forwards stored arguments to one of three composables chosen by index: exportProgress for 0,
 * CommonViews.textPair for 1 and j0.c_2.a otherwise. Whatever its type, timeMs holds the first
 * constructor argument, first holds the second argument and second holds the long. Each call gets
 * flags from z0.r_2.I(1).
 */
package app.editor.ui;

import app.common.CommonViews;
import app.library.LibraryItem;

public final class ScreenContent implements ad.e_2 {
    public final int index;
    public final Object first;
    public final long second;
    public final Object timeMs;

    public ScreenContent(Object obj, Object other, long value, int i, int i2) {
        this.index = i2;
        this.timeMs = obj;
        this.first = other;
        this.second = value;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        int i = this.index;
        Object obj3 = this.timeMs;
        z0.p_2 composer = (z0.p_2) composerObj;
        switch (i) {
            case 0:
                EditorScreensKt.exportProgress((SweepController) obj3, (LibraryItem) this.first, this.second, composer, z0.r_2.I(1));
                break;
            case 1:
                CommonViews.textPair((String) obj3, (String) this.first, this.second, composer, z0.r_2.I(1));
                break;
            default:
                j0.c_2.a((u0.k_2) obj3, (n1.r_2) this.first, this.second, composer, z0.r_2.I(1));
                break;
        }
        return mc.y_2.a;
    }
}
