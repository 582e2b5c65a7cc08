package app.di;

import java.net.URISyntaxException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended resolveDevice call. A URISyntaxException thrown on re-entry
 * propagates from invokeSuspend.
 */
public final class UriContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final DeviceInfoResolver resolver;

    public UriContinuation(DeviceInfoResolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override // app.coroutine.CoroutineImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveDevice(null, this);
    }
}
