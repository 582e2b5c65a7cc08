package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.settings2.Settings2;

/**
 * Saved state for a suspended sweep2 call on cleaner. It records the resume result and re-enters
 * sweep2 with itself.
 */
public final class FilterContinuation extends ContinuationImpl {
    public Settings2 settings;
    public Object result;
    public int label;
    public final CacheCleaner cleaner;

    public FilterContinuation(CacheCleaner cleaner, Continuation completion) {
        super(completion);
        this.cleaner = cleaner;
    }

    @Override // app.coroutine.CoroutineImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.sweep2(this);
    }
}
