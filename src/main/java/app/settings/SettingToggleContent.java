/*
 * Draws one Settings2 switch chosen by classId and wires it to a BooleanActionHandler over the
 * FileStore. Every branch reads its checked value from $settings on each call. Each branch keeps
 * the handler stored by P and builds a new one only when h reports the scope or fileStore as
 * changed, or when the stored value is z0.l_2.a.
 */
package app.settings;

import androidx.compose.runtime.State;

import app.image.ClipComposablesKt;
import app.settings2.FileStore;
import app.settings2.Settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * classId selects which of five Settings2 switches is shown. Each case pairs that switch with a
 * BooleanActionHandler mode, and the modes do not follow case order: first uses 4, second 0, third 2,
 * fourth 1 and fifth 3. Changing one side without the other puts a switch and its handler out of
 * step.
 */
public final class SettingToggleContent implements ad.Function2 {
    /**
     * Cases 0 to 3 are explicit. Any other value, negative or above 3, shows sensitiveMode, so
     * classId 9 still draws that switch.
     */
    public final int classId;
    public final CoroutineScope $scope;
    public final FileStore $fileStore;
    /**
     * This State is only read, never compared, so a settings change redraws the checked value but
     * keeps the same handler.
     */
    public final State<Settings2> $settings;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Case 0 shows autoSaveCopies.
                    boolean checked = ((Settings2) this.$settings.getValue()).autoSaveCopies;
                    CoroutineScope scope = this.$scope;
                    boolean scopeChanged = composer.h(scope);
                    FileStore fileStore = this.$fileStore;
                    boolean changed = scopeChanged | composer.h(fileStore);
                    Object remembered = composer.P();
                    // Because $settings is absent from the check, the handler built here persists
                    // when autoSaveCopies is toggled.
                    if (changed || remembered == z0.l_2.a) {
                        remembered = new BooleanActionHandler(scope, fileStore, 4);
                        composer.n0(remembered);
                    }
                    // Every case passes the same false and the same trailing 0 and 4, so the five
                    // switches differ only in their value and handler.
                    ClipComposablesKt.ToggleSwitch(checked, (ad.c_2) remembered, false, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.p_2 composer2 = (z0.p_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // saveOnOpen uses mode 0 even though it sits in case 1.
                    boolean checked2 = ((Settings2) this.$settings.getValue()).saveOnOpen;
                    CoroutineScope scope2 = this.$scope;
                    boolean scopeChanged2 = composer2.h(scope2);
                    FileStore fileStore2 = this.$fileStore;
                    boolean changed2 = scopeChanged2 | composer2.h(fileStore2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == z0.l_2.a) {
                        remembered2 = new BooleanActionHandler(scope2, fileStore2, 0);
                        composer2.n0(remembered2);
                    }
                    ClipComposablesKt.ToggleSwitch(checked2, (ad.c_2) remembered2, false, composer2, 0, 4);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.p_2 composer3 = (z0.p_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    // lockSecrets is the only case whose mode, 2, equals its case number.
                    boolean checked3 = ((Settings2) this.$settings.getValue()).lockSecrets;
                    CoroutineScope scope3 = this.$scope;
                    boolean scopeChanged3 = composer3.h(scope3);
                    FileStore fileStore3 = this.$fileStore;
                    boolean changed3 = scopeChanged3 | composer3.h(fileStore3);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == z0.l_2.a) {
                        remembered3 = new BooleanActionHandler(scope3, fileStore3, 2);
                        composer3.n0(remembered3);
                    }
                    ClipComposablesKt.ToggleSwitch(checked3, (ad.c_2) remembered3, false, composer3, 0, 4);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0.p_2 composer4 = (z0.p_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    // deleteOtps uses mode 1 while sitting in case 3.
                    boolean checked4 = ((Settings2) this.$settings.getValue()).deleteOtps;
                    CoroutineScope scope4 = this.$scope;
                    boolean scopeChanged4 = composer4.h(scope4);
                    FileStore fileStore4 = this.$fileStore;
                    boolean changed4 = scopeChanged4 | composer4.h(fileStore4);
                    Object remembered4 = composer4.P();
                    if (changed4 || remembered4 == z0.l_2.a) {
                        remembered4 = new BooleanActionHandler(scope4, fileStore4, 1);
                        composer4.n0(remembered4);
                    }
                    ClipComposablesKt.ToggleSwitch(checked4, (ad.c_2) remembered4, false, composer4, 0, 4);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.p_2 composer5 = (z0.p_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    // sensitiveMode uses mode 3 and is reached for every classId outside 0 to 3.
                    boolean checked5 = ((Settings2) this.$settings.getValue()).sensitiveMode;
                    CoroutineScope scope5 = this.$scope;
                    boolean scopeChanged5 = composer5.h(scope5);
                    FileStore fileStore5 = this.$fileStore;
                    boolean changed5 = scopeChanged5 | composer5.h(fileStore5);
                    Object remembered5 = composer5.P();
                    if (changed5 || remembered5 == z0.l_2.a) {
                        remembered5 = new BooleanActionHandler(scope5, fileStore5, 3);
                        composer5.n0(remembered5);
                    }
                    ClipComposablesKt.ToggleSwitch(checked5, (ad.c_2) remembered5, false, composer5, 0, 4);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Pass classId 0 to 4 for the five switches. The State must yield a Settings2, because every
     * case casts getValue to it.
     */
    public SettingToggleContent(CoroutineScope coroutineScope, FileStore fileStore, State state, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$fileStore = fileStore;
        this.$settings = state;
    }
}
