/*
 * Click handler for a library item with a lock gate. In selection mode it toggles the item in
 * $selectedItem. Otherwise, a locked item whose id is not in the set held by $selectedIds$delegate
 * goes through the media loader's unlock flow. Any other item is opened by starting a
 * SuspendTaskLambda on $scope.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.SuspendTaskLambda;

import java.util.Set;

import app.di.AppModule;

import app.library.LibraryItem;

import z0.o2;
import z0.v0_2;

public final class SelectOrOpenAction implements ad.a_2 {
    public final boolean $isSelecting;
    public final LibraryItem $item;
    public final AppModule $library;
    public final t4.v_2 $activity;
    public final v0_2 $selectedItem;
    public final o2 $selectedIds$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Context $context;

    public SelectOrOpenAction(boolean isSelecting, LibraryItem item, AppModule library, t4.v_2 activity,
            v0_2 selectedItem, o2 selectedIds, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.$isSelecting = isSelecting;
        this.$item = item;
        this.$library = library;
        this.$activity = activity;
        this.$selectedItem = selectedItem;
        this.$selectedIds$delegate = selectedIds;
        this.$scope = scope;
        this.$context = context;
    }

    @Override
    public final Object a() {
        boolean isSelecting = this.$isSelecting;
        LibraryItem item = this.$item;
        if (isSelecting) {
            // In selection mode the lock state is not checked, so locked items can still be
            // selected.
            RequestsScreenKt.toggleSelection($selectedItem, item);
        } else {
            boolean locked = item.isLocked();
            t4.v_2 activity = this.$activity;
            AppModule library = this.$library;
            // A locked clip that is not unlocked yet has to be unlocked before it can be opened.
            if (locked && !((Set) $selectedIds$delegate.getValue()).contains(item.id)) {
                // The callback discards the string it receives, so this action does no further
                // work after the unlock.
                library.getMediaLoader().unlockAndReveal(activity, item, IgnoreStringCallback.INSTANCE);
            } else {
                Context context = this.$context;
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                // This SuspendTaskLambda receives the activity and the scope, unlike the one in
                // NavigateAction.
                md.b0_2.w(scope, null, new SuspendTaskLambda(library, item, context, activity, scope, null), 3);
            }
        }
        return mc.y_2.a;
    }
}
