/*
 * Builds three StateFlows once in the constructor, each handed to g0_2.m with the scope from
 * v0_2.h(this), the start policy j0_2.a(2) and an initial value. Recent queries come straight from
 * a repository query, popular queries pass through MappingFlow first, and enabled comes from the
 * file store's data through OperatorFlow kind 0, which uses LibraryStateMachine mode 1.
 */
package app.sweep;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import kotlinx.coroutines.flow.StateFlow;
import pd.g0_2;
import pd.j0_2;
import kotlinx.coroutines.flow.SharingStarted;

public final class SearchViewModel extends ViewModel {
    public final StateFlow enabled;
    public final StateFlow popularQueries;
    public final StateFlow recentQueries;

    public SearchViewModel(app.di.AppModule appModule) {
        pd.h_2 queryFlow = pd.h_2.of(appModule.getSnapRepository().queryFlow(new app.items.ItemQuery(null, false, null, false, null, app.items.ClipSort.RECENT, 5, 63)));
        kotlinx.coroutines.CoroutineScope scope = v0_2.h(this);
        SharingStarted started = j0_2.a(2);
        kotlin.collections.EmptyList emptyList = nc.s_2.j;
        this.recentQueries = g0_2.m(queryFlow, scope, started, emptyList);
        pd.h_2 queryFlow2 = pd.h_2.of(appModule.getSnapRepository().queryFlow(new app.items.ItemQuery(null, false, null, false, null, app.items.ClipSort.RECENT, 0, 191)));
        this.popularQueries = g0_2.m(new MappingFlow(queryFlow2, this, 0), v0_2.h(this), j0_2.a(2), emptyList);
        // Starts from TRUE, while both query flows start from the empty list.
        this.enabled = g0_2.m(new OperatorFlow(appModule.getFileStore().dataFlow, 0), v0_2.h(this), j0_2.a(2), Boolean.TRUE);
    }
}
