/*
 * Draws one settings block in two layers chosen by variant. Any non-zero variant wraps a variant 0
 * RecordingSection over the same holder in h1.g_2.d and passes it to ClipComposablesKt.RowGroup.
 * Variant 0 then fills that group with SettingsScreensKt.ButtonServiceRow for the holder.
 */
package app.settings;

import app.image.ClipComposablesKt;

public final class RecordingSection implements ad.f_2 {
    public final int variant;
    public final SweepStateHolder holder;

    public RecordingSection(SweepStateHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b0.b0_2 rowGroup = (b0.b0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                bd.l_2.f(rowGroup, "$this$RowGroup");
                // 0x11 is 17, so changed = 16 gives 16 & 17 = 16 and S's second argument is false,
                // while 0 or 17 make it true; only S's result decides between ButtonServiceRow and
                // V.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsScreensKt.ButtonServiceRow(this.holder, composer, 0);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            // Unlike the other sections in this package, variant 0 is the inner content here and
            // every other value is the wrapper.
            default: {
                d0.d_2 item2 = (d0.d_2) scopeArg;
                z0.p_2 composer2 = (z0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                bd.l_2.f(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ClipComposablesKt.RowGroup(h1.g_2.d(-766365664, new RecordingSection(this.holder, 0), composer2), composer2, 6);
                } else {
                    composer2.V();
                }
                return mc.y_2.a;
            }
        }
    }
}
