/*
 * Starts a save-clip job when invoked. It first writes false into enabledState, then builds a
 * SaveClipCoroutine from the stored context, resources, AppModule, library item, action and two
 * further states, and hands it with scope to md.b0_2.w. It returns mc.y_2.a without waiting for
 * that job.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;

import app.di.AppModule;
import app.library.LibraryItem;
import z0.v0_2;

public final class ScanStartAction implements ad.a_2 {
    public final v0_2 enabledState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Resources resources;
    public final AppModule item;
    public final LibraryItem libraryItem;
    public final ad.a_2 action;
    public final v0_2 stateB;
    public final v0_2 stateC;

    public ScanStartAction(ad.a_2 action, Context context, Resources resources, AppModule appModule, kotlinx.coroutines.CoroutineScope scope, LibraryItem libraryItem, v0_2 enabledState, v0_2 mutableState, v0_2 mutableState2) {
        this.enabledState = enabledState;
        this.scope = scope;
        this.context = context;
        this.resources = resources;
        this.item = appModule;
        this.libraryItem = libraryItem;
        this.action = action;
        this.stateB = mutableState;
        this.stateC = mutableState2;
    }

    @Override
    public final Object a() {
        // The state reads false before the SaveClipCoroutine is even created, so anything
        // observing enabledState sees the change ahead of the job.
        this.enabledState.setValue(Boolean.FALSE);
        // The third argument is fixed at true, and the trailing null is passed as the last
        // constructor argument.
        SaveClipCoroutine scanStartBlock = new SaveClipCoroutine(this.context, this.resources, true, this.item, this.libraryItem, this.action, this.stateB, this.stateC, null);
        md.b0_2.w(this.scope, null, scanStartBlock, 3);
        return mc.y_2.a;
    }
}
