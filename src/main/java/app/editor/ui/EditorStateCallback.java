/*
 * Applies a single value to a VideoEditor, with the kind of change chosen by index. Cases 1, 2 and
 * the default write into the editor's state holders. Case 0 builds a DisposeCallback for the
 * editor, and case 3 passes scope.n a count, a key accessor and item content with one entry per
 * CropMode.
 */
package app.editor.ui;

import java.util.List;

import app.editor.CropMode;
import app.editor.ItemComposable;
import app.editor.ItemAccessor;
import app.effects.DisposeCallback;

public final class EditorStateCallback implements ad.c_2 {
    public final int index;
    public final VideoEditor editor;

    public EditorStateCallback(VideoEditor videoEditor, int i) {
        this.index = i;
        this.editor = videoEditor;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.index;
        switch (i) {
            case 0:
                return new DisposeCallback(1, this.editor);
            case 1:
                CaptureMode captureMode = (CaptureMode) obj;
                VideoEditor videoEditor = this.editor;
                videoEditor.exportFormat.setValue(captureMode);
                return mc.y_2.a;
            case 2:
                Boolean saving = (Boolean) obj;
                this.editor.isSaving.setValue(saving);
                return mc.y_2.a;
            case 3:
                d0.j_2 scope = (d0.j_2) obj;
                // The entries are copied once into modes, so the size, the keys and the item
                // content all read the same list.
                List modes = nc.l_2.N0(CropMode.entries);
                int size = modes.size();
                ItemAccessor keys = new ItemAccessor(1, modes);
                ItemComposable itemContent = new ItemComposable(modes, this.editor, 1);
                scope.n(size, null, keys, new h1.f_2(802480018, itemContent, true));
                return mc.y_2.a;
            default:
                // Volume is rounded to steps of 0.05
                Float f2 = dd.a_2.H((Float) obj * 20) / 20.0f;
                VideoEditor videoEditor2 = this.editor;
                videoEditor2.volume.setValue(f2);
                videoEditor2.applyToPlayer();
                return mc.y_2.a;
        }
    }
}
