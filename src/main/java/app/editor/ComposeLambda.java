/*
 * Bundles two captured objects, an int and a kind code into one two-argument callback whose `j`
 * branches on `kind`. Most branches treat the first argument as a composer and call one composable
 * with the captured values, usually passing `changed | 1` through `z0.r_2.I`. Branch 5 instead
 * takes a `Rect` and a `String` and starts a screenshot sequence on the controller.
 */
package app.editor;

import android.graphics.Rect;

import account.CaptureMode;

import app.accessibility.ScreenshotController;

import app.actions.Action;

import app.background.SuspendBlock;

import app.util2.AppHelpers;

import app.image.AsyncImages;

public final class ComposeLambda
implements ad.e_2 {
    /**
     * Typed `Object` because its real type depends on `kind`; `j` casts it, so storing a
     * mismatched value fails with `ClassCastException` only when `j` runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches forward this through `I`. Branches 1, 2 and 3 pass it as the first argument of
     * `e`, branch 5 gives it to `runWithCountdown`, and branch 6 gives it to
     * `NativeScreenshotButton`.
     */
    public final int changed;
    /**
     * Picks the branch in `j`; values 0 to 12 have their own cases, and every other value runs the
     * default.
     */
    public final int kind;

    public ComposeLambda(int n, ScreenshotController controller, ad.a_2 onClick) {
        this.kind = 6;
        this.changed = n;
        this.first = controller;
        this.second = onClick;
    }

    /**
     * `kind` is the last parameter in this and the next two constructors, while the order of the
     * other arguments differs between them.
     */
    public ComposeLambda(e0.z_2 itemProvider, int n, Object object, int n2, int n3) {
        this.kind = n3;
        this.first = itemProvider;
        this.changed = n;
        this.second = object;
    }

    public ComposeLambda(Object object, Object object2, int n, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.changed = n;
    }

    public ComposeLambda(Object object, int n, Object object2, int n2) {
        this.kind = n2;
        this.first = object;
        this.changed = n;
        this.second = object2;
    }

    /**
     * Fixes `kind` at 9, so `j` later calls `w0.w2_2.c` with `slot` and `modifier`.
     */
    public ComposeLambda(w0.e4_2 slot, n1.r_2 modifier, int n) {
        this.kind = 9;
        // Reads the default content lambda; the value itself is not used.
        h1.f_2 defaultContent = w0.f0_2.a;
        this.first = slot;
        this.second = modifier;
        this.changed = n;
    }

    // Runs the composable or action selected by kind with the captured values.
    @Override
    public final Object j(Object object, Object object2) {
        int kind = this.kind;
        int changed = this.changed;
        kotlin.Unit unit = mc.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) object;
                EditorComposables.sectionHeader((String) first, (String) second, composer, z0.r_2.I(changed | 1));
                return unit;
            }
            // Here `changed` is the first argument to `e` and the flags are a constant `I(1)`; the
            // same pattern holds for case 3.
            case 1: {
                z0.p_2 composer = (z0.p_2) object;
                ((d0.l_2) first).e(changed, second, composer, z0.r_2.I(1));
                return unit;
            }
            case 2: {
                z0.p_2 composer = (z0.p_2) object;
                int intValue = (Integer) object2;
                // `object2` carries int flags; for flags 2, `(2 & 3) != 2` is false and the low
                // bit is 0. When `S` returns false, `V` is called instead of emitting the content.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ((e0.z_2) first).e(changed, second, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                z0.p_2 composer = (z0.p_2) object;
                ((f0.t_2) first).e(changed, second, composer, z0.r_2.I(1));
                return unit;
            }
            case 4: {
                z0.p_2 composer = (z0.p_2) object;
                ((h1.f_2) first).i(second, composer, z0.r_2.I(changed) | 1);
                return unit;
            }
            // In this branch the arguments are a `Rect` and a `String`, not a composer. The
            // overlay is hidden, a `SuspendBlock` carrying the string is launched on the app
            // module scope, and then the countdown runs an `Action` built from the rect and mode.
            case 5: {
                ScreenshotController controller = (ScreenshotController) first;
                CaptureMode mode = (CaptureMode) second;
                Rect rect = (Rect) object;
                String fractions = (String) object2;
                controller.secondaryOverlay.hide();
                md.b0_2.w(controller.appModule().scope, null, new SuspendBlock(controller, fractions, null, 23), 3);
                controller.runWithCountdown(changed, new Action(controller, rect, mode, 16));
                return unit;
            }
            case 6: {
                ScreenshotController controller = (ScreenshotController) first;
                ad.a_2 onClick = (ad.a_2) second;
                z0.p_2 composer = (z0.p_2) object;
                int intValue = (Integer) object2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit `|` makes both `h` and `f` run on every pass, even
                    // when the first already reports a change.
                    boolean inputsChanged = composer.h(controller) | composer.f(onClick);
                    Object remembered = composer.P();
                    // Recreate the click handler only when its inputs changed or nothing is remembered yet.
                    if (inputsChanged || remembered == z0.l_2.a) {
                        remembered = new LambdaDispatch(16, controller, onClick);
                        // Storing the new handler lets `P` return it on the next pass, so it is
                        // reused until an input changes.
                        composer.n0(remembered);
                    }
                    AppHelpers.NativeScreenshotButton(this.changed, 0, (ad.a_2) remembered, composer, 0, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                z0.p_2 composer = (z0.p_2) object;
                ((t.r1_2) first).a(second, composer, z0.r_2.I(changed | 1));
                return unit;
            }
            case 8: {
                z0.p_2 composer = (z0.p_2) object;
                v.o_2.a((n1.r_2) first, (ad.c_2) second, composer, z0.r_2.I(changed | 1));
                return unit;
            }
            case 9: {
                w0.e4_2 slot = (w0.e4_2) first;
                n1.r_2 modifier = (n1.r_2) second;
                h1.f_2 defaultContent = w0.f0_2.a;
                z0.p_2 composer = (z0.p_2) object;
                w0.w2_2.c(slot, modifier, composer, z0.r_2.I(changed | 1));
                return unit;
            }
            case 10: {
                z0.p_2 composer = (z0.p_2) object;
                w0.d5_2.a((x2.o0_2) first, (h1.f_2) second, composer, z0.r_2.I(changed | 1));
                return unit;
            }
            case 11: {
                z0.p_2 composer = (z0.p_2) object;
                AsyncImages.INSTANCE.AsyncImage((String) first, (n1.r_2) second, composer, z0.r_2.I(changed | 1));
                return unit;
            }
            case 12: {
                z0.p_2 composer = (z0.p_2) object;
                z0.r_2.b((androidx.compose.runtime.ProvidedValue[]) first, (ad.e_2) second, composer, z0.r_2.I(changed | 1));
                return unit;
            }
            // Covers kind 13 and any unlisted value; it treats `first` as a single
            // `ProvidedValue`, whereas case 12 takes an array.
            default: {
                z0.p_2 composer = (z0.p_2) object;
                z0.r_2.a((androidx.compose.runtime.ProvidedValue) first, (ad.e_2) second, composer, z0.r_2.I(changed | 1));
                return unit;
            }
        }
    }
}
