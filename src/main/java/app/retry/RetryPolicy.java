package app.retry;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend predicates over the values of a settings-derived flow; the tag picks the predicate.
 * Tag 1 (the appearance flow of ProviderFactory) keeps every value the file store yields and drops
 * a missing one (null), so the state it feeds always holds an appearance.
 */
public final class RetryPolicy extends sc.i_2 implements ad.e_2 {
    public final int tag;
    public Object value;

    public RetryPolicy(int arity, Continuation continuation, int tag) {
        super(arity, continuation);
        this.tag = tag;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        return ((RetryPolicy) p(value, (Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        RetryPolicy policy = new RetryPolicy(2, continuation, this.tag);
        policy.value = value;
        return policy;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.tag) {
            case 1:
                return Boolean.valueOf(this.value != null);
            case 5:
                // Tag 5 is the settings edit that marks the recording explanation as seen.
                ((prefs.PrefsEditor) this.value).put(app.settings2.SettingsKeys.recordExplainedKey, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No predicate for tag " + this.tag);
        }
    }
}
