/*
 * A no-argument callable that forwards its stored size, context, resources, editor, module and
 * export state to EditorScreensKt.startExport each time it is invoked.
 */
package app.editor.ui;

import android.content.Context;
import android.content.res.Resources;

import app.di.AppModule;

/**
 * Reference to startExport with the output size of the layout that made it (kind 0 wide, 1
 * narrow; both export alike): the export tab's save button.
 */
public final class StartExportAction extends bd.j_2 implements ad.Function0 {
    public final int kind;
    public final VideoEditor editor;
    public final Resources resources;
    public final AppModule module;
    public final z0.v0_2 exportState;
    public final Context context;
    public final int width;
    public final int height;

    public StartExportAction(VideoEditor editor, Resources resources, AppModule module, z0.v0_2 exportState, Context context, int width, int height,
            int kind) {
        // Arity 0 and startExport's name and signature go to the superclass; the kind is kept only
        // in this class.
        super(0, EditorScreensKt.class, "startExport", "startExport()V", 0);
        this.kind = kind;
        this.editor = editor;
        this.resources = resources;
        this.module = module;
        this.exportState = exportState;
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        // Width and height are passed first, unlike their order in the constructor.
        EditorScreensKt.startExport(this.width, this.height, this.context, this.resources, this.editor, this.module, this.exportState);
        return mc.y_2.a;
    }
}
