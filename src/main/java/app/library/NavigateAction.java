/*
 * Click handler for a library item. In selection mode it toggles the item in the shared selection
 * state; otherwise it starts a SuspendTaskLambda on $scope with the library, the item, the context
 * and $onEditFinished.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.SuspendTaskLambda;

import app.di.AppModule;

import app.library.LibraryItem;

import z0.v0_2;

public final class NavigateAction implements ad.a_2 {
    public final boolean $isSelecting;
    public final LibraryItem $item;
    public final v0_2 $selectedItem;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final AppModule $library;
    public final Context $context;
    public final ad.c_2 $onEditFinished;

    public NavigateAction(boolean isSelecting, LibraryItem item, v0_2 selectedItem, kotlinx.coroutines.CoroutineScope scope, AppModule library,
            Context context, ad.c_2 onEditFinished) {
        this.$isSelecting = isSelecting;
        this.$item = item;
        this.$selectedItem = selectedItem;
        this.$scope = scope;
        this.$library = library;
        this.$context = context;
        this.$onEditFinished = onEditFinished;
    }

    @Override
    public final Object a() {
        if ($isSelecting) {
            RequestsScreenKt.toggleSelection($selectedItem, $item);
        } else {
            // The trailing null and 2 go straight to SuspendTaskLambda; SelectOrOpenAction uses a
            // different constructor of the same class.
            SuspendTaskLambda task = new SuspendTaskLambda($library, $item, $context, $onEditFinished, null, 2);
            md.b0_2.w($scope, null, task, 3);
        }
        return mc.y_2.a;
    }
}
