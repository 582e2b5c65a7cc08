package app.accessibility;

import kotlin.coroutines.Continuation;

/**
 * A flow whose collection and check steps are suspend functions resumed through their own
 * continuations (SourceContinuation re-enters collectInternal, CheckContinuation re-enters check).
 */
public interface SourceFlow extends pd.h_2 {
    Object collectInternal(Object collector, Continuation continuation);

    Object check(Object value, Continuation continuation);
}
