/*
 * Performs one of two no-argument actions, chosen by the kind that each constructor fixes. Kind 0
 * builds a copy of the source VideoEdit that carries minSize, writes it to the editor's state
 * holder and then calls refreshState. Kind 1 reads the crop region held in the target state and
 * replaces it when either side is below minSize. Both branches return mc.y_2.a.
 */
package app.editor.ui;

import app.capture.RegionBox;
import app.capture.VideoEdit;
import app.clipboard.ClipboardHelpers;

import z0.o2;
import z0.v0_2;

public final class ClampSelectionAction implements ad.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    /**
     * In kind 0 this value goes into the copied edit; in kind 1 it is the smallest allowed crop
     * side and is also passed to parseRegion.
     */
    public final float minSize;

    public ClampSelectionAction(float minSize, v0_2 target, v0_2 source) {
        this.kind = 1;
        this.minSize = minSize;
        this.target = target;
        this.source = source;
    }

    public ClampSelectionAction(VideoEditor target, VideoEdit source, float minSize) {
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.minSize = minSize;
    }

    @Override
    public final Object a() {
        Object obj = mc.y_2.a;
        Object obj2 = this.source;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                VideoEditor videoEditor = (VideoEditor) obj3;
                // The copy is written to the state holder before refreshState runs, so the refresh
                // follows the stored edit.
                VideoEdit copyWith = VideoEdit.copy((VideoEdit) obj2, null, this.minSize, false, 0.0f, false, null, 123);
                videoEditor.stateHolder.x(copyWith);
                videoEditor.refreshState();
                return obj;
            default:
                v0_2 cropState = (v0_2) obj3;
                o2 sizeState = (v0_2) obj2;
                RegionBox regionBox = (RegionBox) cropState.getValue();
                // A null crop is left alone, so nothing is reset until a region exists.
                if (regionBox != null) {
                    float f = this.minSize;
                    // Reset the crop once it shrinks below the minimum size.
                    if (regionBox.width() < f || regionBox.height() < f) {
                        // The packed size value gives its upper 32 bits as the first int and its
                        // lower 32 bits as the second. For example, a = (1080L << 32) | 1920
                        // yields 1080 and 1920, which go to parseRegion together with minSize.
                        cropState.setValue(ClipboardHelpers.parseRegion(null, (int) (((k3.l_2) sizeState.getValue()).a >> 32), (int) (((k3.l_2) sizeState.getValue()).a & 4294967295L), f));
                    }
                }
                return obj;
        }
    }
}
