/*
 * Function object whose invoke behaviour depends on kind: it finishes the receiver as a
 * FeedbackActivity or a RecordConsentActivity, or passes the receiver's StateHolder value to
 * ColumnHolder.resolve.
 */
package app.ui;

import com.dormenia.ninexsnap.entry.FeedbackActivity;
import com.dormenia.ninexsnap.record.RecordConsentActivity;

import kotlin.Unit;

import ad.Function0;

import jvm.CropViewModel;

import layout.ColumnHolder;

import state.StateHolder;

public final class CloseActivityAction extends CropViewModel implements Function0 {
    public final int kind;

    public CloseActivityAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must have the type this kind expects, or the cast throws
        // ClassCastException. Any kind other than 0 or 1 takes the default branch, which returns
        // the resolved value instead of Unit.
        switch (kind) {
            case 0:
                ((FeedbackActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 1:
                ((RecordConsentActivity) this.receiver).finish();
                return Unit.INSTANCE;
            default:
                return ColumnHolder.resolve(((StateHolder) this.receiver).value);
        }
    }
}
