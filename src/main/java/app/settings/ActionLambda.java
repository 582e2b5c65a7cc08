/*
 * Binds a Settings2 to one of two rows behind a two-argument callback: for kind 0, invoke renders
 * AutoLaunchRow, and for any other kind it renders SaveToAppRow, each with the composer cast from
 * the first argument.
 */
package app.settings;

import ad.Function2;
import app.settings2.Settings2;
import mc.Unit;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Settings2 target;

    public ActionLambda(Settings2 settings2, int i, int kind) {
        this.kind = kind;
        this.target = settings2;
    }

    @Override
    public final Object invoke(Object model, Object ctx) {
        int kind = this.kind;
        z0.p_2 composer = (z0.p_2) model;
        ((Integer) ctx).intValue();
        switch (kind) {
            case 0: {
                Settings2 settings2 = target;
                int updatedFlags = z0.r_2.I(1);
                SettingsScreensKt.AutoLaunchRow(settings2, composer, updatedFlags);
                break;
            }
            default: {
                Settings2 settings2 = target;
                int updatedFlags = z0.r_2.I(1);
                SettingsScreensKt.SaveToAppRow(settings2, composer, updatedFlags);
                break;
            }
        }
        return Unit.a;
    }
}
