/*
 * Zero-argument toolbar callbacks over one EditSession. Kind 0 switches a set aspect ratio to
 * CropMode.FREE, or records the crop rectangle's width over its height when none is set. Kinds 1
 * and 3 commit a staged pending state, and kind 2 pushes a copy of the current state.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Zero-argument actions on an EditSession; kind selects the action. */
public final class EditorToolbarAction implements ad.Function0 {
    public final int kind;
    public final EditSession session;

    public EditorToolbarAction(EditSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                EditSession session = this.session;
                Float target = session.getAspectRatio();
                z0.f1_2 fallback = session.fallbackRatio;
                if (target != null) {
                    // Besides switching cropRatio to FREE, this branch clears fallbackRatio, so
                    // nothing from an earlier free-crop ratio is left stored.
                    session.cropRatio.setValue(CropMode.FREE);
                    fallback.setValue(null);
                } else {
                    // The stored value is the current crop rectangle's width divided by its
                    // height, taken only when getAspectRatio returned null.
                    fallback.setValue(session.getCropRect().width() / session.getCropRect().height());
                }
                break;
            }
            case 1: {
                EditSession session = this.session;
                EditState pending = (EditState) session.pendingState.getValue();
                // A null pending state means nothing has been staged, so the push is skipped. The
                // pending value is pushed as it is and is not cleared here.
                if (pending != null) {
                    session.pushState(pending);
                }
                break;
            }
            case 2:
                EditSession session = this.session;
                // Unlike kinds 1 and 3, this pushes a copy of the current state built with mask
                // 59, whatever the pending state holds.
                session.pushState(EditState.copyWith(session.getCurrentState(), null, null, null, 0, false, 0, 59));
                break;
            default:
                EditSession session2 = this.session;
                EditState pending2 = (EditState) session2.pendingState.getValue();
                if (pending2 != null) {
                    session2.pushState(pending2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
