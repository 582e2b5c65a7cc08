/*
 * Runs three small suspend blocks selected by kind, each steered by the boolean this$0. Kind 0
 * copies the saved uid from a LicenseManager state flow into a state holder. Kind 1 adds or
 * removes a string in the set under the excluded-packages key. Kind 2 calls u_2.a and then b on an
 * optional handler. invoke builds a fresh instance through create, runs invokeSuspend on it and
 * always returns Unit.
 */
package app.settings;

import java.util.Set;

import account.AccountSnapshot;
import account.LicenseManager;
import app.settings2.SettingsKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import n2.d2_2;
import n2.g1_2;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import s1.u_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleStateEffect extends SuspendLambda implements ad.Function2 {
    public final int kind;
    public final boolean this$0;
    /**
     * Not final because, for kind 1, create stores the editor receiver here; the three-argument
     * constructor leaves it null.
     */
    public Object L$0;
    public final Object value;

    public ToggleStateEffect(
            boolean enabled, Object selected, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = enabled;
        this.L$0 = selected;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ToggleStateEffect(
                        this.this$0, (LicenseManager) this.L$0, (z0.v0_2) this.value,
                        continuation, 0);

            // Kind 1 is built with the dedicated constructor, so its receiver has to be assigned
            // afterwards.
            case 1:
                ToggleStateEffect effect = new ToggleStateEffect(
                        this.this$0, (String) this.value, continuation);
                effect.L$0 = value;
                return effect;

            default:
                return new ToggleStateEffect(
                        this.this$0, (u_2) this.L$0, (d2_2) this.value, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ToggleStateEffect p = (ToggleStateEffect) create(
                        (CoroutineScope) obj2, (Continuation) obj3);
                Unit unit0 = Unit.INSTANCE;
                p.invokeSuspend(unit0);
                return unit0;

            case 1:
                ToggleStateEffect p2 = (ToggleStateEffect) create(
                        (o4.a_2) obj2, (Continuation) obj3);
                Unit unit2 = Unit.INSTANCE;
                p2.invokeSuspend(unit2);
                return unit2;

            default:
                ToggleStateEffect p1 = (ToggleStateEffect) create(
                        (CoroutineScope) obj2, (Continuation) obj3);
                Unit unit1 = Unit.INSTANCE;
                p1.invokeSuspend(unit1);
                return unit1;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // When the flag is false, nothing changes. When it is true, the state is
                // overwritten with savedUid from the flow's current snapshot.
                if (this.this$0) {
                    z0.v0_2 state2 = (z0.v0_2) this.value;
                    LicenseManager licenseManager = (LicenseManager) this.L$0;
                    state2.setValue(((AccountSnapshot) licenseManager.stateFlow.getValue()).savedUid);
                }
                return Unit.INSTANCE;

            case 1:
                o4.a_2 editor = (o4.a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                o4.d_2 key = SettingsKeys.excludedPackagesKey;
                Set set0 = (Set) editor.c(key);
                // A missing set counts as empty.
                if (set0 == null) {
                    set0 = EmptySet.INSTANCE;
                }
                // true adds the string and false removes it. Adding a string already present, or
                // removing one that is absent, leaves the set unchanged; for example, removing "a"
                // from {"b"} stores {"b"} again.
                editor.e(
                        key, this.this$0 ? SetsKt.plus(set0, (String) this.value) : SetsKt.minus(set0, (String) this.value));
                return Unit.INSTANCE;

            default:
                ResultKt.throwOnFailure(obj);
                // Both calls run only when the flag is true, with u_2.a first. A null handler
                // skips the second call.
                if (this.this$0) {
                    u_2.a((u_2) this.L$0);
                    d2_2 handler = (d2_2) this.value;
                    if (handler != null) {
                        ((g1_2) handler).b();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1, and takes the string that is added to or removed from the set.
     */
    public ToggleStateEffect(boolean enabled, String value, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.this$0 = enabled;
        this.value = value;
    }
}
