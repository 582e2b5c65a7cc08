/*
 * Two-argument callback that draws one of three composables, chosen by mode: a color swatch for
 * mode 0, an app-lock toggle switch for mode 1, and a library item card for any other mode. The
 * three Object fields are read by position and cast to different types in each branch, so the
 * objects stored must match the mode set with them. The general constructor takes the mode from
 * its caller; the four-argument one always sets mode 1.
 */
package app.editor;

import app.image.ClipComposablesKt;
import app.settings.BooleanActionHandler;
import app.settings2.FileStore;
import app.settings2.Settings2;
import app.sweep2.SweepScreensKt;
import app.library.LibraryItem;
import z0.o2;

public final class DeferredAction implements ad.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * The changed argument is not stored; the drawing branches compute their own value from
     * z0.r_2.I(1).
     */
    public DeferredAction(Object first, Object second, boolean flag, ad.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = onClick;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    u1.a0_2 scope = (u1.a0_2) this.first;
                    String label = (String) this.second;
                    ad.a_2 onClick = (ad.a_2) this.third;
                    z0.p_2 composer = (z0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = z0.r_2.I(1);
                    EditorComposables.colorSwatch(scope, label, this.flag, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    FileStore store = (FileStore) this.second;
                    o2 settingsState = (o2) this.third;
                    z0.p_2 composer = (z0.p_2) o;
                    int intValue = (Integer) o1;
                    // The switch is drawn only when composer.S returns true; for intValue 2 it is
                    // called with 0 and false.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean appLock = ((Settings2) settingsState.getValue()).appLock;
                        boolean changed = composer.h(scope) | composer.h(store);
                        Object handler = composer.P();
                        // A new BooleanActionHandler is built and passed to composer.n0 only when
                        // either composer.h call returns true or composer.P gives back z0.l_2.a;
                        // otherwise the object from composer.P is reused.
                        if (changed || handler == z0.l_2.a) {
                            handler = new BooleanActionHandler(scope, store, 5);
                            composer.n0(handler);
                        }
                        ClipComposablesKt.ToggleSwitch(appLock, (ad.c_2) handler, this.flag, composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return mc.y_2.a;
                }
            default:
                {
                    LibraryItem item = (LibraryItem) this.first;
                    n1.r_2 modifier = (n1.r_2) this.second;
                    ad.a_2 onClick = (ad.a_2) this.third;
                    z0.p_2 composer = (z0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = z0.r_2.I(1);
                    SweepScreensKt.LibraryItemCard(item, modifier, this.flag, onClick, composer, changed);
                    break;
                }
        }
        return mc.y_2.a;
    }

    public DeferredAction(kotlinx.coroutines.CoroutineScope scope, FileStore store, boolean flag, o2 settingsState) {
        this.mode = 1;
        this.first = scope;
        this.second = store;
        this.flag = flag;
        this.third = settingsState;
    }
}
