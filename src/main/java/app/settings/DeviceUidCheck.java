/*
 * Packs the arguments of one of four callbacks into shared untyped fields, and a() runs the action
 * that matches caseIndex. Each constructor fixes caseIndex, and a() casts every field back to the
 * type that constructor stored, so a field's meaning depends on the case. Cases 0 and 2 act only
 * when SettingsScreensKt.getBooleanState(checked) is false, and they set checked to TRUE before
 * launching coroutine work. Case 1 sets its checked state to FALSE and calls fetchUidOnce. The
 * default case forwards its values to PreferenceStore.write.
 */
package app.settings;

import account.AccountSnapshot;
import account.LicenseManager;
import account.TrialEvent;
import android.content.Context;
import app.account.SwitchLambda;
import app.media.PreferenceStore;
import app.snap.task.SnapTaskCoroutine;
import java.util.regex.Pattern;

public final class DeviceUidCheck implements ad.a_2 {
    /**
     * Holds 0, 1 or 2 when set by the three later constructors and 3 when set by the first one;
     * the value 3 reaches the default branch of a().
     */
    public final int caseIndex;
    /**
     * The seven Object fields are reused with different types in each case. For example, payload
     * holds a String in the default case, a TrialEvent in case 0, a z0.v0_2 in case 1 and an
     * n2.s0_2 in case 2.
     */
    public final Object payload;
    public final Object scope;
    public final Object checked;
    public final Object uidState;
    public final Object origin;
    public final Object extra;
    public final Object source;

    /**
     * Stores the arguments for the default branch; entry.j is read only when a() runs, so write
     * gets the value it holds at call time.
     */
    public DeviceUidCheck(String payload, bd.w_2 entry, PreferenceStore store, String uidText, bd.t_2 coroutine, SwitchLambda lambda, String source) {
        this.caseIndex = 3;
        this.payload = payload;
        this.scope = entry;
        this.checked = store;
        this.uidState = uidText;
        this.origin = coroutine;
        this.extra = lambda;
        this.source = source;
    }

    // The constructor used decides which action runs.
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    TrialEvent payload = (TrialEvent) this.payload;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    z0.v0_2 checked = (z0.v0_2) this.checked;
                    z0.o2 uidState = (z0.v0_2) this.uidState;
                    LicenseManager source = (LicenseManager) this.source;
                    z0.v0_2 origin = (z0.v0_2) this.origin;
                    z0.v0_2 extra = (z0.v0_2) this.extra;
                    // The snapshot and its savedUid are read at call time, before the payload is
                    // checked for null.
                    if (!SettingsScreensKt.getBooleanState(checked)) {
                        AccountSnapshot state = (AccountSnapshot) uidState.getValue();
                        String accountUid = state.savedUid;
                        // With a null TrialEvent, checked is left unchanged, so a later call with
                        // this instance can still pass the guard.
                        if (payload != null) {
                            // Setting checked before launching means that a repeated call, made
                            // while the flag still reads true, skips the whole block.
                            checked.setValue(Boolean.TRUE);
                            md.b0_2.w(scope, null, SnapTaskCoroutine.INSTANCE.createStorage(source, accountUid, payload, origin, extra, checked), 3);
                        }
                    }
                    break;
                }
            case 1:
                {
                    z0.v0_2 checked = (z0.v0_2) this.checked;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    z0.v0_2 uidState = (z0.v0_2) this.uidState;
                    z0.v0_2 origin = (z0.v0_2) this.origin;
                    LicenseManager source = (LicenseManager) this.source;
                    z0.v0_2 extra = (z0.v0_2) this.extra;
                    z0.v0_2 payload = (z0.v0_2) this.payload;
                    // Resets this case's flag before fetching and passes an empty string as the
                    // last argument to fetchUidOnce.
                    checked.setValue(Boolean.FALSE);
                    SettingsScreensKt.fetchUidOnce(scope, uidState, origin, source, extra, payload, "");
                    break;
                }
            case 2:
                {
                    z0.v0_2 checked = (z0.v0_2) this.checked;
                    z0.v0_2 uidState = (z0.v0_2) this.uidState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    LicenseManager source = (LicenseManager) this.source;
                    n2.s0_2 payload = (n2.s0_2) this.payload;
                    Context origin = (Context) this.origin;
                    String extra = (String) this.extra;
                    if (!SettingsScreensKt.getBooleanState(checked)) {
                        // The flag is set before the uid is validated, so a malformed uid leaves
                        // checked TRUE and launches nothing; later calls skip this branch while it
                        // stays set.
                        checked.setValue(Boolean.TRUE);
                        String uid = (String) uidState.getValue();
                        bd.l_2.f(uid, "uid");
                        // matches() must fit the whole input, so 1234-5678-9012 passes while
                        // 1234-5678-901 or 1234-5678-90123 does not.
                        Pattern compile = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
                        bd.l_2.e(compile, "compile(...)");
                        String input = jd.h_2.J0(uid).toString();
                        bd.l_2.f(input, "input");
                        // Only a well-formed uid produces a device list address.
                        String url = compile.matcher(input).matches() ? s.a_2.j("https://license.example/license/devices?uid=", jd.h_2.J0(uid).toString()) : null;
                        if (url != null) {
                            // The launched task receives the address together with uidState and
                            // checked, plus the LicenseManager, the n2.s0_2, the Context and the
                            // extra String.
                            md.b0_2.w(scope, null, new AnimationScaleObserver(source, payload, origin, url, extra, uidState, checked, null), 3);
                        }
                    }
                    break;
                }
            default:
                {
                    String payload = (String) this.payload;
                    bd.w_2 entry = (bd.w_2) this.scope;
                    PreferenceStore store = (PreferenceStore) this.checked;
                    String uidText = (String) this.uidState;
                    bd.t_2 coroutine = (bd.t_2) this.origin;
                    SwitchLambda lambda = (SwitchLambda) this.extra;
                    String source = (String) this.source;
                    PreferenceStore.write(20, entry.j, store, lambda, coroutine, uidText, source, payload);
                    break;
                }
        }
        return mc.y_2.a;
    }

    /**
     * Constructor for case 0. The uid is taken from the AccountSnapshot in uidState, and origin,
     * extra and checked are passed on to SnapTaskCoroutine.createStorage.
     */
    public DeviceUidCheck(LicenseManager source, TrialEvent payload, kotlinx.coroutines.CoroutineScope scope, z0.v0_2 checked, z0.v0_2 uidState, z0.v0_2 origin, z0.v0_2 extra) {
        this.caseIndex = 0;
        this.payload = payload;
        this.scope = scope;
        this.checked = checked;
        this.uidState = uidState;
        this.source = source;
        this.origin = origin;
        this.extra = extra;
    }

    /**
     * Constructor for case 1. Besides clearing checked, case 1 passes all the other captured
     * states to fetchUidOnce.
     */
    public DeviceUidCheck(LicenseManager source, kotlinx.coroutines.CoroutineScope scope, z0.v0_2 checked, z0.v0_2 uidState, z0.v0_2 origin, z0.v0_2 extra, z0.v0_2 payload) {
        this.caseIndex = 1;
        this.checked = checked;
        this.scope = scope;
        this.uidState = uidState;
        this.origin = origin;
        this.source = source;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Constructor for case 2. Only uidState and checked are read directly; the other values are
     * only handed to AnimationScaleObserver.
     */
    public DeviceUidCheck(z0.v0_2 checked, z0.v0_2 uidState, kotlinx.coroutines.CoroutineScope scope, LicenseManager source, n2.s0_2 payload, Context origin, String extra) {
        this.caseIndex = 2;
        this.checked = checked;
        this.uidState = uidState;
        this.scope = scope;
        this.source = source;
        this.payload = payload;
        this.origin = origin;
        this.extra = extra;
    }
}
