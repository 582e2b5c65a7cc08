/*
 * Moves a batch of selected library items to trash. It collects their ids and starts a
 * LibraryCoroutine for them on a scope obtained from the view model. It then clears the selection
 * and starts a WidgetEffectJob on $scope with the snackbar state, the resources and the same ids.
 */
package app.library;

import app.account.WidgetEffectJob;

import android.content.res.Resources;

import java.util.ArrayList;

import app.library.LibraryItem;

import app.anim.h4_2;

import z0.v0_2;

public final class TrashSelectedAction extends bd.j_2 implements ad.a_2 {
    public final ArrayList $items;
    public final LibraryViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final v0_2 $selectedItem$delegate;
    public final h4_2 $snackbarState;
    public final Resources $resources;

    public TrashSelectedAction(Resources resources, LibraryViewModel viewModel, ArrayList items, kotlinx.coroutines.CoroutineScope scope,
            h4_2 snackbarState, v0_2 selectedItem) {
        // Passes arity 0, which matches the no-argument a(), together with a name and a descriptor
        // string to the superclass.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "trashSelected",
                "LibraryScreen$trashSelected(Ljava/util/List;Lcom/example/ninexsnap/ui/screens/library/LibraryViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Landroid/content/res/Resources;)V",
                0);
        this.$items = items;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$selectedItem$delegate = selectedItem;
        this.$snackbarState = snackbarState;
        this.$resources = resources;
    }

    @Override
    public final Object a() {
        ArrayList items = this.$items;
        // Both jobs receive this single ids list, in the same order as $items; three items give
        // three ids.
        ArrayList ids = new ArrayList<>(nc.m_2.f0(items, 10));
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            ids.add(((LibraryItem) item).id);
        }
        LibraryViewModel viewModel = this.$viewModel;
        md.b0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, new LibraryCoroutine(viewModel, ids, null, 1), 3);
        kotlin.collections.EmptySet emptySet = nc.u_2.j;
        // The selection is cleared right after the first job is started, not after it finishes.
        $selectedItem$delegate.setValue(emptySet);
        WidgetEffectJob task = new WidgetEffectJob($snackbarState.real(), $resources, ids, viewModel, 4);
        md.b0_2.w($scope, null, task, 3);
        return mc.y_2.a;
    }
}
