/*
 * Wraps one string as a two-argument composable lambda, and the kind fixed at construction picks
 * how j() draws it. Kinds 0, 2 and 3 delegate to SettingsScreensKt.UidWarning,
 * RecordingUtils.drawSectionHeader and SweepScreensKt.ImagePreview. Kind 1 and any other value
 * call d5_2.b directly; kind 1 also passes the k style of the current o5_2 typography.
 */
package app.settings;

import app.recording.RecordingUtils;
import app.sweep2.SweepScreensKt;
import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;

public final class LabelContent implements ad.e_2 {
    /**
     * Values 0 to 3 each have their own branch; any other value, including a negative one, uses
     * the default plain-text branch.
     */
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // Renders the text with the composable selected by kind.
    @Override
    public final Object j(Object obj, Object obj2) {

        switch (kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The delegating branches pass z0.r_2.I(1) instead of the incoming flags. The
                    // Integer argument is only cast here, so a null or a non-Integer argument
                    // throws.
                    int T = z0.r_2.I(1);
                    SettingsScreensKt.UidWarning(this.text, composer, T);
                    return mc.y_2.a;
                }
            case 1:
                {
                    z0.p_2 composer2 = (z0.p_2) obj;
                    int intValue2 = ((Integer) obj2).intValue();
                    // The low bits of the incoming Integer decide, through composer2.S, whether
                    // the text is drawn or composer2.V() is called instead.
                    if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        o5_2 appTypography = (o5_2) composer2.j(p5_2.a);
                        x2.o0_2 style = appTypography.k;
                        // Differs from the default branch only in the style argument and in the
                        // last constant passed to d5_2.b.
                        d5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                        return mc.y_2.a;
                    }
                    composer2.V();
                    return mc.y_2.a;
                }
            case 2:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int T = z0.r_2.I(1);
                    RecordingUtils.drawSectionHeader(this.text, composer, T);
                    return mc.y_2.a;
                }
            case 3:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int T = z0.r_2.I(1);
                    SweepScreensKt.ImagePreview(this.text, composer, T);
                    return mc.y_2.a;
                }
            default:
                {
                    z0.p_2 composer3 = (z0.p_2) obj;
                    int intValue3 = ((Integer) obj2).intValue();
                    // Same test as kind 1: when S returns false, nothing is drawn and V() is
                    // called.
                    if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                        d5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        return mc.y_2.a;
                    }
                    composer3.V();
                    return mc.y_2.a;
                }
        }
    }

    public LabelContent(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
