/*
 * Fills a lazy column scope with a fixed sequence of items. Each item is a keyed h1.f_2 wrapping
 * one composable built from the stored resources, callbacks, states and coroutine scope. The order
 * never changes. The only conditional entry is the card built from context, onClose, stateA and
 * resources, which is added only when showPrompt is false.
 */
package app.sweep;

import android.content.Context;
import android.content.res.Resources;

import app.account.SweepSectionContent;

import z0.o2;
import z0.v0_2;

public final class LazyListContent implements ad.c_2 {
    public final boolean showPrompt;
    public final Context context;
    public final ad.a_2 onClose;
    public final v0_2 stateA;
    public final Resources resources;
    public final ad.a_2 onSupport;
    public final o2 stateB;
    public final ad.c_2 contentA;
    public final kotlinx.coroutines.CoroutineScope listState;
    public final ad.c_2 contentB;
    public final o2 stateC;
    public final ad.c_2 contentC;
    public final o2 stateD;

    public LazyListContent(boolean z, Context context, ad.a_2 function0, v0_2 mutableState2, Resources resources, ad.a_2 function02, v0_2 mutableState, ad.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, ad.c_2 function12, v0_2 mutableState3, ad.c_2 function13, v0_2 mutableState4) {
        this.showPrompt = z;
        this.context = context;
        this.onClose = function0;
        this.stateA = mutableState2;
        this.resources = resources;
        this.onSupport = function02;
        this.stateB = mutableState;
        this.contentA = function1;
        this.listState = coroutineScope;
        this.contentB = function12;
        this.stateC = mutableState3;
        this.contentC = function13;
        this.stateD = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        d0.j_2 lazyListScope = (d0.j_2) obj;
        bd.l_2.f(lazyListScope, "$this$LazyColumn");
        // AccountContent comes first and receives showPrompt itself, so it appears whether or not
        // the prompt is shown.
        d0.j_2.m(lazyListScope, new h1.f_2(1184782289, new AccountContent(0, this.showPrompt), true), 3);
        if (!this.showPrompt) {
            d0.j_2.m(lazyListScope, new h1.f_2(237285356, new SweepCardComposable(this.context, this.onClose, this.stateA, this.resources), true), 3);
        }
        d0.j_2.m(lazyListScope, new h1.f_2(-786387768, new SweepContentLambda(this.resources, this.onSupport, this.stateB, this.contentA), true), 3);
        d0.j_2.m(lazyListScope, new h1.f_2(468394249, new SweepScreenItems(this.resources, 0), true), 3);
        // This entry uses the same onClose as the optional card, together with the coroutine scope
        // stored in listState.
        d0.j_2.m(lazyListScope, new h1.f_2(1723176266, new SweepContentLambda(this.resources, this.context, this.onClose, this.listState, 2), true), 3);
        d0.j_2.m(lazyListScope, new h1.f_2(-1317009013, new SweepSectionContent(this.resources, this.contentB, 1), true), 3);
        d0.j_2.m(lazyListScope, new h1.f_2(-62226996, new SweepContentLambda(this.resources, this.stateC, this.contentC, this.stateD), true), 3);
        // The last item reuses the shared LibraryScreens.cachedLambda instead of building a new
        // wrapper on each call.
        d0.j_2.m(lazyListScope, LibraryScreens.cachedLambda, 3);
        return mc.y_2.a;
    }
}
