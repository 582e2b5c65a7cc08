/*
 * Decides whether a capture mode or a history size is allowed, from the current account snapshot
 * and a clock. It also builds the SQL filter that limits visible history rows. hasFeature is the
 * base check; isWithinLimit and buildWhereClause call it with EDITOR, and requireFeature calls it
 * with the given mode. The constructor also wires a state flow that combines account changes, the
 * optional history limit and an update flow, passed through ReminderScheduler.
 */
package account;

import kotlin.jvm.functions.Function0;
import pipeline.MappedFlow;
import app.sweep.OperatorFlow;
import app.accessibility.RecordSuspendLambda;
import store.AccountStore;

public final class ProAccessGate {
    /**
     * Supplier of the latest AccountSnapshot, read afresh on every check.
     */
    public final app.function.Function0 accounts;
    /**
     * Clock whose Number result is passed as a long to AccountSnapshot.accountAt.
     */
    public final Function0 clock;
    public final ad.e_2 policy;
    /**
     * Holds the optional history limit; null means no rows are allowed without EDITOR access.
     */
    public final pd.r0_2 historyLimit;
    public final OperatorFlow state;

    public ProAccessGate(app.function.Function0 accountStore, Integer num, kotlinx.coroutines.flow.StateFlow accountChanges, pd.c_2 updates) {
        CurrentTimeMillis currentTimeMillis = CurrentTimeMillis.INSTANCE;
        AccessPolicy accessPolicy = new AccessPolicy(2, null);
        accounts = accountStore;
        clock = currentTimeMillis;
        policy = accessPolicy;
        // The limit may be null but not zero or negative: 0 throws, while 20 is stored.
        if (num != null && num.intValue() <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        pd.r0_2 mutable = pd.g0_2.b(num);
        historyLimit = mutable;
        MappedFlow accountFlow = new MappedFlow(accountChanges, this, 1);
        RecordSuspendLambda startAction = new RecordSuspendLambda(this, null, 3);
        pd.h_2 accountState = pd.g0_2.g(new pd.o_2(startAction, accountFlow));
        FlowStartAction flowStartAction = new FlowStartAction(2, null, 0);
        pd.o_2 combinedFlow = new pd.o_2(flowStartAction, updates);
        PurchaseContinuation purchasecontinuation = new PurchaseContinuation(4, null);
        pd.h_2[] flowArr = new pd.h_2[]{accountState, mutable, combinedFlow};
        OperatorFlow worker = new OperatorFlow(pd.g0_2.g(pd.g0_2.n(new MappedFlow(flowArr, purchasecontinuation), new ReminderScheduler(this, null))), 5);
        state = worker;
    }

    public final boolean hasFeature(CaptureMode captureMode) {
        AccountSnapshot snapshot = (AccountSnapshot) accounts.get();
        // Modes that are not windowed are always allowed. Windowed ones need a snapshot not marked
        // removed, and an account at the current time that is active.
        if (!captureMode.windowed) return true;
        if (snapshot.removed) return false;
        Account obj = snapshot.accountAt(((Number) clock.invoke()).longValue());
        if (obj != null) {
            if (obj.isActive()) return true;
        }
        return false;
    }

    public final boolean isWithinLimit(int i) {
        if (i < 0) throw new IllegalArgumentException("Failed requirement.");
        Integer num = (Integer) historyLimit.getValue();
        // Negative counts throw. With EDITOR access any count passes; without it the count must be
        // below the limit. For example, limit 20 allows 0 to 19, and a null limit allows none.
        return hasFeature(CaptureMode.EDITOR) || num != null && i < num.intValue();
    }

    public final String buildWhereClause() {
        // Returns SQL boolean text: "1" keeps every row when EDITOR is allowed, and "0" keeps none
        // when no limit is set.
        if (hasFeature(CaptureMode.EDITOR)) return "1";
        final Integer num2 = (Integer) historyLimit.getValue();
        if (num2 == null) return "0";
        if (num2.intValue() <= 0) throw new IllegalArgumentException("Failed requirement.");
        // With limit 20 the clause keeps the 20 newest items by created_at, with ties broken by id
        // in descending binary order. Only an Integer is appended, so the inserted text is digits.
        StringBuilder sb = new StringBuilder();
        sb.append("id IN (SELECT id FROM items ORDER BY created_at DESC, id COLLATE BINARY DESC LIMIT ");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }

    public final void requireFeature(CaptureMode captureMode) {
        if (hasFeature(captureMode)) return;
        throw new ProAccessException();
    }
}
