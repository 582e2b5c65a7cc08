package app.editor.ui;

/**
 * Reference to the video editor's leave step, for the system back and the top bar's back (kind
 * 0 and 1 act alike): with unsaved changes it shows the discard dialog, otherwise it leaves.
 */
public final class VideoEditorLeaveAction extends bd.j_2 implements ad.Function0 {
    public final int kind;
    public final VideoEditor session;
    public final ad.a_2 onBack;
    public final z0.v0_2 showDiscard;

    public VideoEditorLeaveAction(VideoEditor session, ad.a_2 onBack, z0.v0_2 showDiscard, int kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "leave", "leave()V", 0);
        this.kind = kind;
        this.session = session;
        this.onBack = onBack;
        this.showDiscard = showDiscard;
    }

    @Override
    public final Object invoke() {
        if (this.session.hasChanges()) {
            this.showDiscard.setValue(Boolean.TRUE);
        } else {
            this.onBack.a();
        }
        return mc.y_2.a;
    }
}
