/*
 * Stores the arguments of one video-editor section call and, when invoked with a composer, calls
 * that section again with them, with kind choosing which one. The five-argument constructor fixes
 * kind at 1, leaves modifier null and sets defaults to 0. The other constructor leaves width,
 * height and onSave empty.
 */
package app.editor.ui;

/**
 * Recomposes a section of the video editor with the arguments it was called with: the export
 * settings (session, width, height, onSave), or with kind 0 the timeline (session, modifier and
 * the defaults bits).
 */
public final class ExportSectionRestart implements ad.e_2 {
    public final int kind;
    public final VideoEditor session;
    public final int width;
    public final int height;
    public final ad.a_2 onSave;
    public final n1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ExportSectionRestart(VideoEditor session, int width, int height, ad.a_2 onSave, int changed) {
        this.kind = 1;
        this.session = session;
        this.width = width;
        this.height = height;
        this.onSave = onSave;
        this.modifier = null;
        this.changed = changed;
        this.defaults = 0;
    }

    public ExportSectionRestart(VideoEditor session, n1.r_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.session = session;
        this.width = 0;
        this.height = 0;
        this.onSave = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed bits are ORed with 1 before z0.r_2.I, so bit 0 is set even when the
        // stored flags are 0. changedArg is read but its value is not used.
        int changed = z0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
                EditorScreensKt.timelineSection(this.session, this.modifier, composer, changed, this.defaults);
                break;
            // Every kind other than 0, not only 1, goes to resolutionSection.
            default:
                EditorScreensKt.resolutionSection(this.session, this.width, this.height, this.onSave, composer, changed);
                break;
        }
        return mc.y_2.a;
    }
}
