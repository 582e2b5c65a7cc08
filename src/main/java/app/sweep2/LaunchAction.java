/*
 * Zero-argument callback that builds an ItemLaunchJob for its item and module and hands it with
 * the scope to b0_2.w. SweepItemRow creates one per row as the row's launch action.
 */
package app.sweep2;

import app.di.AppModule;
import app.library.LibraryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import md.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ad.Function0 {
    public final CoroutineScope scope;
    public final AppModule module;
    public final LibraryItem item;

    public LaunchAction(CoroutineScope scope, AppModule module, LibraryItem item) {
        this.scope = scope;
        this.module = module;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        LibraryItem item = this.item;
        AppModule module = this.module;
        ItemLaunchJob job = new ItemLaunchJob(module, item, null, 0);
        b0_2.w(scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
