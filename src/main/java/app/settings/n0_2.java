package app.settings;

/** The upgrade prompt as the decompiled list screens call it (explicit composer). */
public final class n0_2 {
    private n0_2() {
    }

    /** SettingsScreensKt.UpgradePromptDialog(onDismiss). */
    public static void v(ad.a_2 onDismiss, z0.p_2 composer, int changed) {
        SettingsScreensKt.UpgradePromptDialog((kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }
}
