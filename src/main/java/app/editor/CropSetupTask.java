/*
 * Runs one of several selection callbacks chosen by an index fixed at construction. Cases 0 and 1
 * set a crop mode on a photo session or a video editor and, when the mode yields a ratio, replace
 * the crop rectangle with a centered one. Case 2 passes a filter to the library's sort state, case
 * 3 writes a clipboard mode into a state holder, and any other index toggles a library item's
 * selection. The two Object fields carry the branch's arguments and are cast in a(), so the index
 * and the argument types must match or a ClassCastException follows.
 */
package app.editor;

import android.graphics.Bitmap;

import app.capture.RegionBox;
import app.editor.ui.VideoEditor;
import app.library.LibraryFilter;
import app.library.LibraryViewModel;
import model.ClipboardMode;
import app.library.LibraryItem;
import app.sweep2.SweepScreensKt;

public final class CropSetupTask implements ad.a_2 {

    /**
     * Selects the branch in a(); every value other than 0 to 3, negatives included, reaches the
     * default branch.
     */
    public final int index;

    public final Object first;

    public final Object second;

    public CropSetupTask(int index, Object first, Object snd) {
        this.index = index;
        this.first = first;
        this.second = snd;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                EditSession session = (EditSession) this.first;
                CropMode mode = (CropMode) this.second;
                session.cropRatio.setValue(mode);
                session.fallbackRatio.setValue(null);


                Bitmap bitmap = session.source;
                bd.Intrinsics.f(bitmap, "source");
                // A null ratio leaves the previous crop rectangle in place, so only the mode and
                // the cleared fallback change.
                Float ratio = mode.ratioFor(bitmap.getWidth(), bitmap.getHeight());

                // Center the largest crop with the mode's aspect ratio inside the image.
                if (ratio != null) {
                    float floatValue = ratio.floatValue();
                    float width = bitmap.getWidth();
                    float height = bitmap.getHeight();
                    // Example: a 1000x800 bitmap at ratio 1 gives cropHeight 1000, which is over
                    // 800, so the box becomes 800x800 at (100, 0, 900, 800); at ratio 2 it gives
                    // 1000x500 at (0, 150, 1000, 650).
                    float cropHeight = width / floatValue;
                    float cropWidth = cropHeight > height ? height * floatValue : width;
                    if (cropHeight > height) {
                        cropHeight = height;
                    }
                    RegionBox regionBox = new RegionBox((width - cropWidth) / 2, (height - cropHeight) / 2, (width + cropWidth) / 2, (height + cropHeight) / 2);
                    session.cropRect.setValue(regionBox);
                }

                return mc.Unit.a;
            case 1:
                VideoEditor videoEditor = (VideoEditor) this.first;
                CropMode mode2 = (CropMode) this.second;
                // This is the same centering as case 0, but on the editor's frame size, and no
                // fallback ratio is cleared.
                videoEditor.aspectRatio.setValue(mode2);
                int frameWidth = videoEditor.width;
                int frameHeight = videoEditor.height;
                Float ratio2 = mode2.ratioFor(frameWidth, frameHeight);

                if (ratio2 != null) {
                    float floatValue2 = ratio2.floatValue();
                    float width2 = frameWidth;
                    float height2 = frameHeight;
                    float cropHeight2 = width2 / floatValue2;
                    float cropWidth2 = cropHeight2 > height2 ? height2 * floatValue2 : width2;
                    if (cropHeight2 > height2) {
                        cropHeight2 = height2;
                    }
                    RegionBox regionBox2 = new RegionBox((width2 - cropWidth2) / 2, (height2 - cropHeight2) / 2, (width2 + cropWidth2) / 2, (height2 + cropHeight2) / 2);
                    videoEditor.cropRect.setValue(regionBox2);
                }

                return mc.Unit.a;
            case 2:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.first;
                LibraryFilter libraryFilter = (LibraryFilter) this.second;

                libraryViewModel.sortFilter.j(libraryFilter);

                return mc.Unit.a;
            case 3:

                // The roles are swapped here: second holds the state and first is the value
                // written into it.
                z0.v0_2 mutableState = (z0.v0_2) this.second;
                mutableState.setValue((ClipboardMode) this.first);
                return mc.Unit.a;
            default:

                SweepScreensKt.ToggleSelection((z0.v0_2) this.second, (LibraryItem) this.first);
                return mc.Unit.a;

        }
    }
}
