/*
 * Draws one editor section, picked by index, for the editor it holds: 0 is the playback header, 1
 * volume, 2 speed, 3 selection, and any other value the aspect-ratio section. Each case passes the
 * editor, the composer and flags from z0.r_2.I(1); flagsObj is not read.
 */
package app.editor.ui;

public final class EditorActionLambda implements ad.e_2 {
    public final int index;
    public final VideoEditor editor;

    public EditorActionLambda(VideoEditor videoEditor, int i, int i2) {
        this.index = i2;
        this.editor = videoEditor;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        // Any index other than 0 to 3 falls through to the aspect-ratio section.
        int i = this.index;
        z0.p_2 composer = (z0.p_2) composerObj;
        switch (i) {
            case 0:
                int updateChangedFlags = z0.r_2.I(1);
                EditorScreensKt.playbackHeader(this.editor, composer, updateChangedFlags);
                return mc.y_2.a;
            case 1:
                int updateChangedFlags2 = z0.r_2.I(1);
                EditorScreensKt.volumeSection(this.editor, composer, updateChangedFlags2);
                return mc.y_2.a;
            case 2:
                int updateChangedFlags3 = z0.r_2.I(1);
                EditorScreensKt.speedSection(this.editor, composer, updateChangedFlags3);
                return mc.y_2.a;
            case 3:
                int updateChangedFlags4 = z0.r_2.I(1);
                EditorScreensKt.selectionSection(this.editor, composer, updateChangedFlags4);
                return mc.y_2.a;
            default:
                int updateChangedFlags5 = z0.r_2.I(1);
                EditorScreensKt.aspectRatioSection(this.editor, composer, updateChangedFlags5);
                return mc.y_2.a;
        }
    }
}
