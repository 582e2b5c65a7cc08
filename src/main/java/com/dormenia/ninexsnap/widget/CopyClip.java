/*
 * Runs the widget's copy action as a suspending state machine. onAction hands straight to perform.
 * Perform reads the clip id from the action parameters and looks the item up in the app's item
 * store, which may suspend. Once the item is in hand, on the same pass or after resuming, it
 * copies the item's file to the clipboard.
 */
package com.dormenia.ninexsnap.widget;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;

import app.clip.widget.CopyClipContinuation;
import app.clip2.ClipText;
import app.library.LibraryItem;
import app.share.FileShareUtils;
import app.util.AppUtils;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The widget's copy action, which Glance loads by name. A row of a screenshot or recording carries
 * its item id under clipIdKey; the item's file is copied to the clipboard, as the app's own copy
 * does. An id whose item is gone, or that has no file, copies nothing.
 */
public final class CopyClip implements ActionCallback {
    /**
     * Perform builds its ActionParameters.Key from this text, so the sender of the action must use
     * the same name.
     */
    public static final ClipText clipIdKey = new ClipText("clip_id");

    @Override
    public final Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation completion) {
        return perform(context, parameters, completion);
    }

    public final Object perform(Context context, ActionParameters parameters, Continuation continuation) {
        CopyClipContinuation cont;
        // A continuation of this kind with its sign bit set is reused and the bit cleared; any
        // other continuation is wrapped in a new one.
        if (continuation instanceof CopyClipContinuation && (((CopyClipContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            cont = (CopyClipContinuation) continuation;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new CopyClipContinuation(this, (ContinuationImpl) continuation);
        }
        // In state 1 this holds the item the store lookup resumed with; in state 0 it is only
        // checked for failure.
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // A missing id ends the action before any lookup; any other value is used in its
                // string form, so 42 is looked up as "42".
                Object id = parameters.get(new ActionParameters.Key(clipIdKey.text));
                if (id == null) {
                    return Unit.INSTANCE;
                }
                // Context and state 1 are stored before the call, so that a later run after
                // suspension can enter case 1 and restore the context.
                cont.context = context;
                cont.state = 1;
                result = AppUtils.getAppComponent(context).items().store.getItem(id.toString(), cont);
                // Suspension passes the marker up; otherwise the item came back at once and falls
                // through to the copy, as a resumed run does.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                context = cont.context;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LibraryItem item = (LibraryItem) result;
        // A null item or a null path copies nothing, and the action still returns Unit.
        if (item != null && item.filePath != null) {
            FileShareUtils.copyToClipboard(context, new File(item.filePath));
        }
        return Unit.INSTANCE;
    }
}
