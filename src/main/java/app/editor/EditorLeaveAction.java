/*
 * Decides how leaving the editor proceeds. When the session reports changes, it only sets
 * dialogState to true; when there are none, it calls onFinish. The superclass constructor receives
 * the referenced function's name and signature string.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Reference to the local leave function: sets the dialog state when the session has changes, otherwise calls onFinish. */
public final class EditorLeaveAction extends bd.j_2 implements ad.Function0 {
    public final EditSession session;
    public final Function0 onFinish;
    public final z0.v0_2 dialogState;
    public final int kind;

    public EditorLeaveAction(EditSession session, Function0 onFinish, z0.v0_2 dialogState, int kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "leave", "ImageEditor$leave(Lcom/exampledev/ninexsnap/ui/screens/editor/image/EditSession;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.session = session;
        this.onFinish = onFinish;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical steps, so kind has no effect on behaviour.
        switch (kind) {
            case 0: {
                if (session.hasChanges()) {
                    Boolean confirmCallback = true;
                    // onFinish is not called on this path; setting the state to true is the only
                    // effect.
                    dialogState.setValue(confirmCallback);
                } else {
                    onFinish.invoke();
                }
                break;
            }
            default: {
                if (session.hasChanges()) {
                    Boolean confirmCallback = true;
                    dialogState.setValue(confirmCallback);
                } else {
                    onFinish.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
