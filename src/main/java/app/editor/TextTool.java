/*
 * Draws a new shape by dragging: the constructor clears the selection and stores a draft in the
 * session's textStyle slot, onPointerMove reshapes that draft, setOnChange commits it to the
 * history if it passes a size check, and reset drops it. The draft takes its id from the session
 * version counter and starts and ends at the press point; DRAW drafts also carry that point as
 * their first point, and REDACT drafts carry the current blur mode.
 */
package app.editor;

import android.graphics.PointF;
import app.util.AppUtils;
import java.util.List;

public final class TextTool extends EditorComposables {
    public final EditSession session;

    public TextTool(EditSession editSession, PointF pointF, AnnotationTool annotationTool) {
        bd.l_2.f(editSession, "session");
        bd.l_2.f(annotationTool, "tool");
        this.session = editSession;
        editSession.setSelectedId(null);
        editSession.textStyle.setValue(new Shape(editSession.version++, annotationTool, editSession.strokeStyle.h(), editSession.getScaledStrokeWidth(), pointF.x, pointF.y, pointF.x, pointF.y, annotationTool == AnnotationTool.DRAW ? AppUtils.singletonListOf(pointF) : nc.s_2.j, null, null, annotationTool == AnnotationTool.REDACT ? (BlurStyle) editSession.blurMode.getValue() : null, 1536));
    }

    @Override // app.editor.EditorComposables
    public final void reset() {
        this.session.textStyle.setValue(null);
    }

    @Override // app.editor.EditorComposables
    public final void setOnChange(ad.c_2 function1) {
        bd.l_2.f(function1, "onTextAt");
        EditSession editSession = this.session;
        Shape shape = (Shape) editSession.textStyle.getValue();
        if (shape != null) {
            // The draft is cleared before the size check, so a shape that fails it is dropped
            // rather than left pending.
            editSession.textStyle.setValue(null);
            float minSize = 4 * editSession.transform.density;
            List entries = AnnotationTool.entries;
            // With density 2 the minimum is 8: a 5 by 20 drag is kept because its height reaches
            // 8, while a 5 by 5 one is dropped; ordinals 4 and 9 skip the size test and ordinal 5
            // needs two points instead.
            int ordinal = shape.tool.ordinal();
            // Only shapes that are large enough (or have enough points) are kept
            if (ordinal == 4 || (ordinal != 5
                    ? ordinal == 9 || !(Math.abs(shape.endX - shape.startX) < minSize) || !(Math.abs(shape.endY - shape.startY) < minSize)
                    : shape.points.size() >= 2)) {
                editSession.pushState(EditState.copyWith(editSession.getCurrentState(), nc.l_2.D0(editSession.getCurrentState().shapes, shape), null, null, 0, false, 0, 62));
                editSession.setSelectedId(Long.valueOf(shape.id));
                return;
            }
        }
    }

    @Override // app.editor.EditorComposables
    public final void onPointerMove(PointF pointF) {
        EditSession editSession = this.session;
        Shape shape = (Shape) editSession.textStyle.getValue();
        if (shape == null) {
            return;
        }
        List points;
        int mask;
        float endX;
        float endY;
        if (shape.tool == AnnotationTool.DRAW) {
            points = nc.l_2.D0(shape.points, pointF);
            mask = 3839;
            endX = 0.0f;
            endY = 0.0f;
        } else {
            endX = pointF.x;
            endY = pointF.y;
            mask = 3903;
            points = null;
        }
        editSession.textStyle.setValue(Shape.copy(shape, 0, 0.0f, 0.0f, 0.0f, endX, endY, points, null, mask));
    }
}
