/*
 * Resume frame for AsyncImages.loadBitmap: invokeSuspend stores the result, sets signState's top
 * bit, then re-enters loadBitmap with null and this frame.
 */
package app.image;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public String cacheKey;
    public Object result;
    public int signState;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return AsyncImages.INSTANCE.loadBitmap(null, this);
    }
}
