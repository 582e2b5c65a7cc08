/*
 * Renders one of three pieces of editor UI, chosen by the index that each constructor fixes: 0 for
 * the export progress card, 1 for a time field and 2 for an image with a description. The six
 * fields are shared by the three cases and hold different types in each, so j casts them back
 * according to index, and the constructor, not the field name, tells what each one holds. Case 0
 * builds the card inline through the composer. Cases 1 and 2 hand their values to
 * EditorScreensKt.timeField and u0_2.a, with flags taken from percent.
 */
package app.editor.ui;

import android.content.res.Resources;

import b0.h1_2;
import b0.t1_2;
import b0.v1_2;
import b0.z1_2;

import com.xsnapmobile.app.R;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.r2_2;
import app.anim.u0_2;

import z0.l1_2;
import z0.p2_2;

import app.callbacks.SharedLambdas;
import app.format.Formatters;
import app.library.LibraryItem;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class EditedVideoContent implements ad.e_2 {
    public final int index;
    public final long amount;
    public final Object extra;
    public final Object item;
    public final int percent;
    public final Object resources;

    /**
     * Export card variant: amount is shown formatted in the title, percent drives both the bar and
     * the percent label, and extra holds the seconds left, which may be null.
     */
    public EditedVideoContent(Resources resources, LibraryItem libraryItem, long j, int i, Long l) {
        this.index = 0;
        this.resources = resources;
        this.item = libraryItem;
        this.amount = j;
        this.percent = i;
        this.extra = l;
    }

    /**
     * Time field variant: percent carries the int that is later ORed with 1 and passed to
     * timeField as flags.
     */
    public EditedVideoContent(String label, long j, n1.r_2 modifier, ad.a_2 onClick, int i) {
        this.index = 1;
        this.resources = label;
        this.amount = j;
        this.item = modifier;
        this.extra = onClick;
        this.percent = i;
    }

    /**
     * Image variant: amount goes to u0_2.a as its fourth argument, and percent again carries the
     * flags.
     */
    public EditedVideoContent(y1.b_2 painter, String description, n1.r_2 modifier, long j, int i) {
        this.index = 2;
        this.resources = painter;
        this.item = description;
        this.extra = modifier;
        this.amount = j;
        this.percent = i;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0: {
                Resources resources = (Resources) this.resources;
                LibraryItem libraryItem = (LibraryItem) this.item;
                Long secondsLeft = (Long) this.extra;
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) flagsObj;
                // The whole card is emitted only when this check passes; otherwise V is called and
                // nothing below runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // f = 10 is passed both to the column arrangement and to the hint background's
                    // corner shape, so changing it changes both.
                    float f = 10;
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.g(f), n1.c_2.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    n1.o_2 modifierBase = n1.o_2.a;
                    n1.r_2 columnModifier = n1.a_2.c(modifierBase, composer);
                    m2.f_2 constructor = m2.g_2.b;
                    composer.g0();
                    // The node is created through constructor only when composer.S is true, and q0
                    // is called otherwise. Measure policy, local map, composite key and modifier
                    // are then written in the same order that the later row repeats.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
                    m2.e_2 setLocalMap = m2.g_2.e;
                    z0.r_2.F(setLocalMap, localMap, composer);
                    Integer key = compositeKey;
                    m2.e_2 setCompositeKey = m2.g_2.g;
                    z0.r_2.u(composer, key, setCompositeKey);
                    m2.d_2 nodeUpdate = m2.g_2.h;
                    z0.r_2.B(composer, nodeUpdate);
                    m2.e_2 setModifier = m2.g_2.d;
                    z0.r_2.F(setModifier, columnModifier, composer);
                    // The title combines the item's title with amount as formatted by
                    // Formatters.format.
                    String string = resources.getString(R.string.sweep2_edited_video, libraryItem.title, Formatters.format(this.amount));
                    p2_2 localTypography = p5_2.a;
                    x2.o0_2 titleStyle = ((o5_2) composer.j(localTypography)).l;
                    p2_2 localColors = AppTheme.localColors;
                    d5_2.b(string, null, ((AppColors) composer.j(localColors)).contentSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    long j = ((AppColors) composer.j(localColors)).content;
                    long j2 = ((AppColors) composer.j(localColors)).surface;
                    b0.f0_2 fillWidth = z1_2.a;
                    // The bar gets the full-width modifier with 6 as its size argument and is
                    // clipped with i0.e_2.a.
                    n1.r_2 barModifier = r1.g_2.b(z1_2.d(fillWidth, 6), i0.e_2.a);
                    int i3 = this.percent;
                    boolean z = composer.d(i3);
                    Object p = composer.P();
                    z0.e_2 empty = z0.l_2.a;
                    // The progress lambda is rebuilt when composer.d returns true for percent or
                    // when the slot holds the empty marker, so the bar follows a new percent
                    // instead of keeping the first one.
                    if (z || p == empty) {
                        p = new SweepScaleValue(i3, 0);
                        composer.n0(p);
                    }
                    ad.a_2 progress = (ad.a_2) p;
                    Object stopIndicator = composer.P();
                    // The stop indicator takes no inputs, so it is created only when the slot is
                    // empty and is reused after that.
                    if (stopIndicator == empty) {
                        stopIndicator = new SharedLambdas(21);
                        composer.n0(stopIndicator);
                    }
                    r2_2.b(progress, barModifier, j, j2, 0, 0.0f, (ad.c_2) stopIndicator, composer, 1572864);
                    v1_2 rowPolicy = t1_2.a(b0.i_2.a, n1.c_2.s, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    l1_2 rowLocalMap = composer.l();
                    n1.r_2 rowModifier = n1.a_2.c(modifierBase, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
                    z0.r_2.F(setLocalMap, rowLocalMap, composer);
                    s.a_2.u(rowKey, composer, setCompositeKey, composer, nodeUpdate);
                    z0.r_2.F(setModifier, rowModifier, composer);
                    // Percent is shown as the raw integer followed by a percent sign, so 42
                    // becomes "42%". Nothing is clamped, so a value outside 0 to 100 appears as
                    // given.
                    String string2 = i3 + "%";
                    x2.o0_2 percentStyle = ((o5_2) composer.j(localTypography)).m;
                    long j3 = ((AppColors) composer.j(localColors)).content;
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d5_2.b(string2, new h1_2(1.0f, true), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                            131064);
                    // Time left is shown only when extra is non-null. Each branch calls c0 with
                    // its own number before the shared p(false).
                    if (secondsLeft != null) {
                        composer.c0(744449054);
                        String quantityString;
                        // Under a minute, the count itself picks the plural form and is shown: 45
                        // gives the seconds string with 45.
                        if (secondsLeft < 60L) {
                            quantityString = resources.getQuantityString(R.plurals.sweep2_seconds_left,
                                    (int) secondsLeft.longValue(), secondsLeft);
                        } else {
                            // From 60 seconds on, whole minutes from integer division serve both
                            // as the plural quantity and as the shown number: 125 gives 2, and
                            // 3599 gives 59.
                            long seconds = secondsLeft;
                            Object[] objArr = new Object[1];
                            long perMinute = 60;
                            int minutes = (int) (seconds / perMinute);
                            objArr[0] = secondsLeft / perMinute;
                            quantityString = resources.getQuantityString(R.plurals.sweep2_minutes_left, minutes, objArr);
                        }
                        x2.o0_2 remainingStyle = ((o5_2) composer.j(localTypography)).n;
                        d5_2.b(quantityString, null, ((AppColors) composer.j(localColors)).contentSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                remainingStyle, composer, 0, 0, 131066);
                    } else {
                        composer.c0(744748886);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The leave-editor hint is drawn on a full-width, surface-colored background
                    // clipped with corner size f, with 12 passed as the last argument to b0.c_2.v.
                    String string3 = resources.getString(R.string.sweep_you_can_leave_the_editor_the_export_5f4d9);
                    x2.o0_2 hintStyle = ((o5_2) composer.j(localTypography)).n;
                    long j4 = ((AppColors) composer.j(localColors)).contentSecondary;
                    d5_2.b(string3,
                            b0.c_2.v(v.o_2.f(r1.g_2.b(fillWidth, i0.e_2.a(f)), ((AppColors) composer.j(localColors)).surface, u1.w_2.b), 12), j4,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 1: {
                String label = (String) this.resources;
                n1.r_2 modifier = (n1.r_2) this.item;
                ad.a_2 onClick = (ad.a_2) this.extra;
                z0.p_2 composer = (z0.p_2) composerObj;
                // Cases 1 and 2 OR 1 into the stored int before passing it on as flags.
                int flags = z0.r_2.I(this.percent | 1);
                EditorScreensKt.timeField(label, this.amount, modifier, onClick, composer, flags);
                break;
            }
            default: {
                y1.b_2 painter = (y1.b_2) this.resources;
                String description = (String) this.item;
                n1.r_2 modifier = (n1.r_2) this.extra;
                z0.p_2 composer = (z0.p_2) composerObj;
                int flags = z0.r_2.I(this.percent | 1);
                u0_2.a(painter, description, modifier, this.amount, composer, flags);
                break;
            }
        }
        return mc.y_2.a;
    }
}
