/*
 * Renders one settings toggle, picked by kind, whose checked state comes from the value held in
 * themeRef and whose change handler is a SettingsEventHandler over the scope and AppModule. Kinds
 * 0 and 1 read the trueBlack and reduceMotion flags of an Appearance; kind 2 and every other kind
 * read alwaysFullScreen and lockSecrets of a Settings2, with handler codes 3, 0, 4 and 5 in that
 * order. Each branch reuses the handler from the composer unless either input check reports true.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import ad.Function2;
import app.di.AppModule;
import app.image.ClipComposablesKt;
import mc.Unit;
import app.settings2.Settings2;
import app.theme.Appearance;
import z0.o2;

public final class PurchaseSectionLambda implements Function2 {
    /**
     * Selects the toggle; 0, 1 and 2 are explicit and any other value falls to the lockSecrets
     * branch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope stateHolder;
    public final AppModule actionProvider;
    /**
     * Read anew on every pass through getValue and cast to Appearance or Settings2 by kind, so
     * pairing a kind with the wrong value type raises ClassCastException.
     */
    public final o2 themeRef;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public PurchaseSectionLambda(kotlinx.coroutines.CoroutineScope scope, AppModule appModule, o2 state, int kind) {
        this.kind = kind;
        this.stateHolder = scope;
        this.actionProvider = appModule;
        this.themeRef = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean shouldCompose;
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // A changed mask whose low two bits are 2 clears shouldCompose; composer.S
                // receives it with the low bit, and when it returns false V is called instead of
                // emitting the toggle.
                if ((changed & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (composer.S(changed & 1, shouldCompose)) {
                    boolean trueBlack = ((Appearance) this.themeRef.getValue()).trueBlack;
                    // Both h checks always run because of |; a new handler with code 3 replaces
                    // the one from P() only if one reports true or P() returned z0.l_2.a, and it
                    // is then handed to n0.
                    boolean inputsChanged = composer.h((Object) this.stateHolder) | composer.h((Object) this.actionProvider);
                    AppModule appModule = this.actionProvider;
                    Object handler = composer.P();
                    if (inputsChanged || handler == z0.l_2.a) {
                        handler = new SettingsEventHandler(this.stateHolder, appModule, 3);
                        composer.n0(handler);
                    }
                    // Every branch passes false as the third argument and the same trailing 0 and
                    // 4.
                    ClipComposablesKt.ToggleSwitch(trueBlack, (ad.c_2) handler, false, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.a;
            case 1:
                z0.p_2 composer2 = (z0.p_2) composerArg;
                int changed2 = (Integer) changedArg;
                if ((changed2 & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (composer2.S(changed2 & 1, shouldCompose)) {
                    // Same steps as kind 0, but with reduceMotion and handler code 0.
                    boolean reduceMotion = ((Appearance) this.themeRef.getValue()).reduceMotion;
                    boolean inputsChanged2 = composer2.h((Object) this.stateHolder) | composer2.h((Object) this.actionProvider);
                    AppModule appModule2 = this.actionProvider;
                    Object handler2 = composer2.P();
                    if (inputsChanged2 || handler2 == z0.l_2.a) {
                        handler2 = new SettingsEventHandler(this.stateHolder, appModule2, 0);
                        composer2.n0(handler2);
                    }
                    ClipComposablesKt.ToggleSwitch(reduceMotion, (ad.c_2) handler2, false, composer2, 0, 4);
                } else {
                    composer2.V();
                }
                return Unit.a;
            case 2:
                z0.p_2 composer3 = (z0.p_2) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (composer3.S(changed3 & 1, shouldCompose)) {
                    // From here on the held value must be a Settings2, not an Appearance.
                    boolean alwaysFullScreen = ((Settings2) this.themeRef.getValue()).alwaysFullScreen;
                    boolean inputsChanged3 = composer3.h((Object) this.stateHolder) | composer3.h((Object) this.actionProvider);
                    AppModule appModule3 = this.actionProvider;
                    Object handler3 = composer3.P();
                    if (inputsChanged3 || handler3 == z0.l_2.a) {
                        handler3 = new SettingsEventHandler(this.stateHolder, appModule3, 4);
                        composer3.n0(handler3);
                    }
                    ClipComposablesKt.ToggleSwitch(alwaysFullScreen, (ad.c_2) handler3, false, composer3, 0, 4);
                } else {
                    composer3.V();
                }
                return Unit.a;
            // Covers kind 3 and any other value outside 0 to 2, with handler code 5.
            default:
                z0.p_2 composer4 = (z0.p_2) composerArg;
                int changed4 = (Integer) changedArg;
                if ((changed4 & 3) == 2) {
                    shouldCompose = false;
                } else {
                    shouldCompose = true;
                }
                if (composer4.S(changed4 & 1, shouldCompose)) {
                    boolean lockSecrets = ((Settings2) this.themeRef.getValue()).lockSecrets;
                    boolean inputsChanged4 = composer4.h((Object) this.stateHolder) | composer4.h((Object) this.actionProvider);
                    AppModule appModule4 = this.actionProvider;
                    Object handler4 = composer4.P();
                    if (inputsChanged4 || handler4 == z0.l_2.a) {
                        handler4 = new SettingsEventHandler(this.stateHolder, appModule4, 5);
                        composer4.n0(handler4);
                    }
                    ClipComposablesKt.ToggleSwitch(lockSecrets, (ad.c_2) handler4, false, composer4, 0, 4);
                } else {
                    composer4.V();
                }
                return Unit.a;
        }
    }
}
