/*
 * Holds the editing state for one library item's bitmap. Observable holders made with z0.r_2.x
 * cover the current and pending states, the tools, the selection and the crop, and a
 * PreferenceStore keeps the undo and redo stacks. Edits build a new EditState and go through
 * pushState, which clears any pending state, hands the new state to the history and calls refresh.
 * refresh copies history.current into state, sets canUndo and canRedo from whether each stack is
 * empty, drops a selection whose shape is gone, and in the crop tab resets cropRect from the
 * committed crop. Readers should use getDisplayState, which prefers the pending state.
 */
package app.editor;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.capture.RegionBox;
import app.library.LibraryItem;
import app.media.PreferenceStore;
import z0.b1_2;
import z0.f1_2;

public final class EditSession {
    public final LibraryItem item; 
    public final Bitmap source;
    public final AnnotationRenderer transform; 
    public final PreferenceStore history;

    public final f1_2 state;
    // Uncommitted state shown in place of the current one.
    public final f1_2 pendingState;

    public final f1_2 canUndo;
    public final f1_2 canRedo;

    public final f1_2 tool;
    public final f1_2 shape;
    public final b1_2 strokeStyle;
    /**
     * Despite its name, this holds an index into AnnotationDefaults.strokeWidths, not a colour; it
     * starts at 1.
     */
    public final b1_2 fillStyle;
    public final f1_2 blurMode;

    public final f1_2 selectedId;
    public final f1_2 textStyle;

    // Crop editing state in source pixels
    public final f1_2 cropRect; 
    public final f1_2 cropRatio;
    public final f1_2 fallbackRatio;

    // Baseline that hasChanges() compares against
    public final f1_2 initialState;

    /**
     * Starts at 1, and no method in this class changes it.
     */
    public long version;

    public EditSession(LibraryItem item, Bitmap source) {
        this.version = 1L;
        this.item = item;
        this.source = source;
        this.transform = new AnnotationRenderer(source);

        // The history and state each start from their own default EditState. The two instances are
        // equal by value.
        this.history = new PreferenceStore(new EditState());

        this.state = z0.r_2.x(new EditState());
        this.pendingState = z0.r_2.x(null);

        Boolean falseBool = Boolean.FALSE;
        this.canUndo = z0.r_2.x(falseBool);
        this.canRedo = z0.r_2.x(falseBool);

        this.tool = z0.r_2.x(EditorTab.ANNOTATE);
        this.shape = z0.r_2.x(AnnotationTool.ARROW);

        // Start from the value of the first colour preset
        int firstColorArgb = ((Number) ((mc.i_2) nc.l_2.r0(AnnotationDefaults.colorPresets)).j).intValue();

        this.strokeStyle = new b1_2(firstColorArgb);
        this.fillStyle = new b1_2(1);

        this.blurMode = z0.r_2.x(BlurStyle.BLUR);

        this.selectedId = z0.r_2.x(null);
        this.textStyle = z0.r_2.x(null);

        // This must run after source is assigned above, because fullCropRect reads the source
        // size; the initial crop covers the whole bitmap.
        this.cropRect = z0.r_2.x(fullCropRect());
        this.cropRatio = z0.r_2.x(CropMode.FREE);
        this.fallbackRatio = z0.r_2.x(null);

        // The baseline starts as the defaults: no shapes, crop or backdrop, padding 64, rounded,
        // strength 75.
        this.initialState = z0.r_2.x(new EditState());
    }

    public final EditState getCurrentState() {
        return (EditState) this.state.getValue();
    }

    public final EditState getDisplayState() {
        EditState pending = (EditState) this.pendingState.getValue();
        return pending != null ? pending : getCurrentState();
    }

    /**
     * Returns the first shape in the display state whose id equals selectedId, or null when
     * nothing is selected or the id is not found.
     */
    public final Shape findSelectedShape() {
        EditState displayState = getDisplayState();
        Iterator shapesIterator = displayState.shapes.iterator();
        Object selectedShape = null;
        
        while (shapesIterator.hasNext()) {
            Object current = shapesIterator.next();
            Shape shape = (Shape) current;
            long currentId = shape.id;
            Long currentSelectedId = (Long) this.selectedId.getValue();
            
            if (currentSelectedId != null && currentId == currentSelectedId.longValue()) {
                selectedShape = current;
                break;
            }
        }
        return (Shape) selectedShape;
    }

    public final RegionBox fullCropRect() {
        return new RegionBox(0.0f, 0.0f, (float) this.source.getWidth(), (float) this.source.getHeight());
    }

    public final RegionBox getCropRect() {
        return (RegionBox) this.cropRect.getValue();
    }

    public final boolean hasChanges() {
        EditState currentState = getCurrentState();
        // Returns true only when the state holds at least one edit and differs from initialState.
        // A state with no shapes, crop or backdrop counts as unchanged even if padding, rounding
        // or strength moved, for example padding 32 instead of 64.
        if (currentState.getShapeCount() > 0) {
            EditState initState = (EditState) this.initialState.getValue();
            if (!bd.l_2.b(getCurrentState(), initState)) {
                return true;
            }
        }
        return false;
    }

    public final Float getAspectRatio() {
        // The crop mode derives a ratio from the source width and height. When it gives null, the
        // fallback holder is used, and that holder may itself hold null.
        Float ratio = ((CropMode) this.cropRatio.getValue()).ratioFor(this.source.getWidth(), this.source.getHeight());
        if (ratio == null) {
            ratio = (Float) this.fallbackRatio.getValue();
        }
        return ratio;
    }

    public final float getScaledStrokeWidth() {
        List strokeWidths = AnnotationDefaults.strokeWidths;
        int index = this.fillStyle.h();
        
        // Example: with density 2.5 and an entry of 4 at the selected index, the width is 10. An
        // index outside the list throws IndexOutOfBoundsException.
        float baseWidth = ((Number) ((mc.i_2) strokeWidths.get(index)).j).floatValue();
        return this.transform.density * baseWidth;
    }

    public final EditorTab getTool() {
        return (EditorTab) this.tool.getValue();
    }

    public final void setPendingState(EditState state) {
        this.pendingState.setValue(state);
    }

    public final void setSelectedId(Long id) {
        this.selectedId.setValue(id);
    }

    // Mutations

    public final void pushState(EditState state) {
        setPendingState(null);
        this.history.push(state);
        refresh();
    }

    // Re-exposes the history's current state after any mutation.
    public final void refresh() {
        setPendingState(null);
        EditState commit = (EditState) this.history.current;
        this.state.setValue(commit);

        // canUndo and canRedo are true exactly when the matching stack is non-empty. The casts
        // require both stacks to be kotlin ArrayDeque instances.
        boolean isUndoEmpty = ((kotlin.collections.ArrayDeque) this.history.undoStack).isEmpty();
        this.canUndo.setValue(!isUndoEmpty);

        boolean isRedoEmpty = ((kotlin.collections.ArrayDeque) this.history.redoStack).isEmpty();
        this.canRedo.setValue(!isRedoEmpty);

        EditState currentState = getCurrentState();
        List<?> shapes = currentState.shapes;
        // The selection survives only if its id is still among the new shapes. An empty list or a
        // null selection ends with selectedId set to null.
        boolean clearSelection = true;

        if (shapes != null && !shapes.isEmpty()) {
            Iterator iterator = shapes.iterator();
            while (iterator.hasNext()) {
                long shapeId = ((Shape) iterator.next()).id;
                Long selectedIdVal = (Long) this.selectedId.getValue();
                if (selectedIdVal != null && shapeId == selectedIdVal.longValue()) {
                    clearSelection = false;
                    break;
                }
            }
        }

        if (clearSelection) {
            setSelectedId(null);
        }

        // The editable rectangle is reset only while the crop tab is active, to the committed crop
        // or to the full bitmap when the state has no crop. In other tabs cropRect keeps its last
        // value.
        if (this.getTool() == EditorTab.CROP) {
            EditState cState = getCurrentState();
            RectF cropBounds = cState.crop;
            RegionBox field = cropBounds != null ? new RegionBox(cropBounds.left, cropBounds.top, cropBounds.right, cropBounds.bottom) : this.fullCropRect();
            this.cropRect.setValue(field);
        }
    }

    public final void transformSelected(ad.c_2 modifier) {
        // The selection is looked up in the display state, while the mapping below runs over the
        // current state. Shapes are matched by id, so every shape with the selected id is passed
        // to the modifier.
        Shape selected = this.findSelectedShape();
        if (selected != null) {
            EditState currentState = getCurrentState();
            List shapes = getCurrentState().shapes;
            ArrayList<Shape> mapped = new ArrayList<>(nc.m_2.f0(shapes, 10));
            for (Shape shape : (Iterable<Shape>) shapes) {
                if (shape.id == selected.id) {
                    shape = (Shape) modifier.b(shape);
                }
                mapped.add(shape);
            }
            // Mask 62 sets bits 2 through 32, so copyWith keeps crop, backdrop, padding, rounded
            // and strength from the current state and takes only the new shape list; the null, 0
            // and false arguments are ignored.
            EditState modified = EditState.copyWith(currentState, mapped, null, null, 0, false, 0, 62);
            this.pushState(modified);
        }
    }

    public final void deleteSelected() {
        // Nothing happens without a selection. If no shape has the id, an unchanged copy of the
        // list is still pushed.
        Long selectedId = (Long) this.selectedId.getValue();
        if (selectedId != null) {
            long targetId = selectedId.longValue();
            EditState currentState = getCurrentState();

            ArrayList<Shape> filteredList = new ArrayList<>();
            for (Shape s : (List<Shape>) getCurrentState().shapes) {
                if (s.id != targetId) {
                    filteredList.add(s);
                }
            }

            // Uses the same mask 62 as transformSelected. After the push, refresh clears
            // selectedId because the deleted id is no longer present.
            EditState state = EditState.copyWith(currentState, filteredList, null, null, 0, false, 0, 62);
            this.pushState(state);
        }
    }
}
