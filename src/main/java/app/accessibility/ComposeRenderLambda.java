/*
 * Compose content callback: each invoke renders ClipboardHelpers.ClipboardPanel from the stored
 * SnapRepository, the panel width and height, and the dismiss, open and delete callbacks, then
 * returns Unit.
 */
package app.accessibility;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ad.Function2;
import app.clipboard.ClipboardHelpers;
import kotlin.Unit;
import app.items.SnapRepository;
import z0.Composer;

public final class ComposeRenderLambda implements Function2 {

    public final SnapRepository model;

    public final float panelWidth;

    public final float panelHeight;

    public final Function0 onDismiss;

    public final Function1 onOpen;

    public final Function1 onDelete;

    public ComposeRenderLambda(SnapRepository snapRepository, float f, float f2, Function0 function0, Function1 function1, Function1 function12, int flags) {
        this.model = snapRepository;
        this.panelWidth = f;
        this.panelHeight = f2;
        this.onDismiss = function0;
        this.onOpen = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int updateChangedFlags = z0.r_2.I(1);
        // The three callbacks are rewrapped with ad.a_2.of and ad.c_2.of on every invoke. The
        // composer argument is cast to z0.Composer, so any other type throws ClassCastException
        // before the panel is reached.
        ClipboardHelpers.ClipboardPanel(this.model, this.panelWidth, this.panelHeight, ad.a_2.of(this.onDismiss), ad.c_2.of(this.onOpen), ad.c_2.of(this.onDelete), composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
