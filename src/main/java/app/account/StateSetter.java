/*
 * Writes a one-argument callback's input into a captured state, with the kind choosing the
 * expected input type and the check applied. Most kinds cast the input, check it with bd.l_2.f or
 * unbox it, call setValue and return mc.y_2.a. Kinds 15 and 20 instead read a one-argument
 * function out of the state and apply it to the input without writing anything.
 */
package app.account;

import android.graphics.PointF;
import android.view.View;

import capture.AudioSource;
import capture.VideoQuality;
import app.capture.ViewportMode;
import model.ItemFormat;
import app.library.LibraryItem;
import z0.v0_2;

public final class StateSetter implements ad.c_2 {
    /**
     * Kinds 1 to 22 have their own branches; kind 0 and every value above 22 or below 0 take the
     * String path, handled as in kinds 4 to 8.
     */
    public final int kind;
    public final v0_2 state;

    public StateSetter(v0_2 state, int n) {
        this.kind = n;
        this.state = state;
    }

    // The kind selects which value type is written into the state.
    @Override
    public final Object b(Object object) {
        switch (kind) {
            default: {
                // A value of the wrong type fails this cast with ClassCastException before the
                // state is touched, and each typed branch below behaves the same way.
                object = (String)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 22: {
                object = (LibraryItem)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 21: {
                object = (View)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 20: {
                object = (Float)object;
                object.getClass();
                // Kind 20 is the only branch that returns something other than mc.y_2.a. The state
                // must hold an ad.c_2 whose result is a Number, and that number comes back as a
                // float, so a stored function returning 3 for an input of 1.5 gives 3.0f. A null
                // input fails at getClass before the function is read.
                return ((Number)((ad.c_2)this.state.getValue()).b(object)).floatValue();
            }
            case 19: {
                // Kinds 16 to 19 write the k2.u_2 with no check, so a null input reaches setValue
                // unchanged; ScreenContentFactory uses kind 16 in its kind-10 body.
                this.state.setValue((k2.u_2)object);
                return mc.y_2.a;
            }
            case 18: {
                this.state.setValue((k2.u_2)object);
                return mc.y_2.a;
            }
            case 17: {
                this.state.setValue((k2.u_2)object);
                return mc.y_2.a;
            }
            case 16: {
                this.state.setValue((k2.u_2)object);
                return mc.y_2.a;
            }
            case 15: {
                object = (t1.b_2)object;
                ((ad.c_2)this.state.getValue()).b(object);
                return mc.y_2.a;
            }
            case 14: {
                object = (Boolean)object;
                ((Boolean)object).booleanValue();
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 13: {
                object = (Boolean)object;
                ((Boolean)object).booleanValue();
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 12: {
                object = (Integer)object;
                ((Integer)object).intValue();
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 11: {
                object = (VideoQuality)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 10: {
                object = (AudioSource)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 9: {
                object = (ViewportMode)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 8: {
                object = (String)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 7: {
                object = (String)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 6: {
                object = (String)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 5: {
                object = (String)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 4: {
                object = (String)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 3: {
                object = (PointF)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 2: {
                object = (PointF)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 1: {
                object = (ItemFormat)object;
                bd.l_2.f(object, "it");
                this.state.setValue(object);
                return mc.y_2.a;
            }
            case 0: 
        }
        object = (String)object;
        bd.l_2.f(object, "it");
        this.state.setValue(object);
        return mc.y_2.a;
    }
}
