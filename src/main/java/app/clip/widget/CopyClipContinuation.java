/*
 * Resumes CopyClip.perform: it keeps the delivered result, sets the sign bit of state, and calls
 * perform again with null for both leading arguments and itself as the continuation, returning
 * whatever perform returns.
 */
package app.clip.widget;

import android.content.Context;

import app.library.LibraryItem;

import com.dormenia.ninexsnap.widget.CopyClip;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyClipContinuation extends ContinuationImpl {
    public final CopyClip clip;
    public Object result;
    public int state;
    public Context context;
    public LibraryItem entry;

    public CopyClipContinuation(CopyClip clip, ContinuationImpl continuation) {
        super(continuation);
        this.clip = clip;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.clip.perform(null, null, this);
    }
}
