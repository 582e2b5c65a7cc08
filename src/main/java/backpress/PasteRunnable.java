package backpress;

import app.accessibility.InputFocusManager;
import app.accessibility.PasteDestination;
import app.accessibility.PasteOutcome;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import kotlin.Unit;

/**
 * The delayed paste of a pending item: pastes the text into the field recorded with the item and
 * reports the outcome through the service. A paste that carries the window counter (a revealed
 * locked clip) is also cleared from the clipboard after a while.
 */
public final class PasteRunnable implements Runnable {
    public final SnapAccessibilityService service;
    public final String itemId;
    public final String text;
    public final mc.i_2 pending;
    public final Long focusTime;
    public final int kind;

    public PasteRunnable(SnapAccessibilityService service, String itemId, String text, mc.i_2 pending, Long focusTime, int kind) {
        this.service = service;
        this.itemId = itemId;
        this.text = text;
        this.pending = pending;
        this.focusTime = focusTime;
        this.kind = kind;
    }

    @Override
    public final void run() {
        final SnapAccessibilityService service = this.service;
        InputFocusManager paster = service.paster;
        if (paster == null) {
            bd.l_2.k("paster");
            throw null;
        }
        paster.pasteText(this.text, this.focusTime != null, (PasteDestination) this.pending.k, this.focusTime, new ad.c_2() {
            @Override
            public Object b(Object result) {
                SnapAccessibilityService.showPasteError(service, (PasteOutcome) result);
                return Unit.INSTANCE;
            }
        });
    }
}
