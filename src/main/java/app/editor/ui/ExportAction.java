/*
 * Starts an export when invoked. It sets exportState to false, switches the editor to the EXPORT
 * tab and then calls startExport with the output width and height given at construction.
 * exportFlag is passed through to startExport as it is.
 */
package app.editor.ui;

import android.content.Context;
import android.content.res.Resources;

import z0.v0_2;

import app.di.AppModule;

public final class ExportAction implements ad.a_2 {
    public final Context context;
    public final VideoEditor editor;
    public final v0_2 exportFlag;
    public final AppModule exporter;
    public final Resources resources;
    public final v0_2 exportState;
    public final int outputHeight;
    public final int outputWidth;

    /**
     * Argument order matters: the first state holder becomes exportState, the second becomes
     * exportFlag, and i and i2 are width and then height.
     */
    public ExportAction(VideoEditor videoEditor, v0_2 stateHolder, Resources resources, AppModule appModule, v0_2 stateHolder2, Context context, int i, int i2) {
        this.editor = videoEditor;
        this.exportState = stateHolder;
        this.resources = resources;
        this.exporter = appModule;
        this.exportFlag = stateHolder2;
        this.context = context;
        this.outputWidth = i;
        this.outputHeight = i2;
    }

    @Override
    public final Object a() {
        this.exportState.setValue(Boolean.FALSE);
        VideoEditor videoEditor = this.editor;
        videoEditor.mode.setValue(VideoTab.EXPORT);
        EditorScreensKt.startExport(this.outputWidth, this.outputHeight, this.context, this.resources, this.editor, this.exporter, this.exportFlag);
        return mc.y_2.a;
    }
}
