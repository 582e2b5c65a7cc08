package navigation;

import app.library.LibraryRequest;
import app.ui.screens.EditAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import model.ClipboardMode;

import screens.AccountRoute;
import screens.ClipboardRoute;
import screens.ItemFilter;
import screens.PlansRoute;
import screens.SearchRoute;
import screens.SetupRoute;

/**
 * Collects MainActivity's navigator flow and shows each launch request it holds. A request is
 * shown from its own dispatch, after the frame that delivered it, and then taken out of the flow
 * unless a newer one has replaced it.
 */
public final class PendingRequest implements FlowCollector {
    public final y7.y_2 navController;
    public final MutableStateFlow navigator;
    public final z0.v0_2 libraryState;

    public PendingRequest(y7.y_2 navController, MutableStateFlow navigator, z0.v0_2 libraryState) {
        this.navController = navController;
        this.navigator = navigator;
        this.libraryState = libraryState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return load(value, continuation);
    }

    public final Object load(Object value, Continuation continuation) {
        LoadContinuation cont;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (LoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new LoadContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ItemFilter request;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // An empty slot means nothing is waiting.
                if (value == null) {
                    return Unit.INSTANCE;
                }
                request = (ItemFilter) value;
                cont.L$0 = request;
                cont.label = 1;
                if (YieldKt.yield(cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                request = cont.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        show(request);
        // Cleared only if it is still this request: one that arrived meanwhile is shown next.
        this.navigator.compareAndSet(request, null);
        return Unit.INSTANCE;
    }

    private void show(ItemFilter request) {
        if (request instanceof EditAction) {
            // "edit_item" comes from a saved screenshot, which opens in the image editor.
            this.navController.navigate(new ItemEditorRoute(((EditAction) request).itemId), null, null);
        } else if (request == ClipboardRoute.INSTANCE || request == SearchRoute.INSTANCE) {
            LibraryNavigation.openLibrary(this.navController, this.libraryState, new LibraryRequest(ClipboardMode.CLIPBOARD, null, null, 14));
        } else if (request == AccountRoute.INSTANCE) {
            this.navController.navigate(new Account(Account.ENTRY), null, null);
        } else if (request == PlansRoute.INSTANCE) {
            this.navController.navigate(new Account(Account.PLANS), null, null);
        } else if (request == SetupRoute.INSTANCE) {
            this.navController.navigate(new OnboardingRoute(0, false), null, null);
        }
    }
}
