/*
 * Tap handler for placement tools: any pointer move cancels it, and when setOnChange runs without
 * a prior move it either hands the press point to the callback (TEXT tool) or adds a numbered STEP
 * marker there. The marker gets a fresh id from the session version counter, the session's stroke
 * color and scaled stroke width, and a step number one above the highest already present; the new
 * state is pushed and the marker selected.
 */
package app.editor;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StepTool extends EditorComposables {
    /**
     * Set by any pointer move and never cleared, so a single move turns setOnChange into a no-op.
     */
    public boolean cancelled;
    public final EditSession session;
    public final AnnotationTool tool;
    public final PointF origin;

    public StepTool(EditSession editSession, PointF pointF, AnnotationTool annotationTool) {
        bd.l_2.f(editSession, "session");
        bd.l_2.f(annotationTool, "tool");
        this.session = editSession;
        this.origin = pointF;
        this.tool = annotationTool;
    }

    @Override // app.editor.EditorComposables
    public final void setOnChange(ad.c_2 function1) {
        bd.l_2.f(function1, "onTextAt");
        if (this.cancelled) {
            return;
        }
        if (this.tool == AnnotationTool.TEXT) {
            function1.b(this.origin);
            return;
        }
        EditSession editSession = this.session;
        // The id is read before the counter advances, so the next shape from this session gets a
        // different id.
        long id = editSession.version;
        editSession.version++;
        int color = editSession.strokeStyle.h();
        float scaledStrokeWidth = editSession.getScaledStrokeWidth();
        PointF pointF = this.origin;
        float x = pointF.x;
        float y = pointF.y;
        List currentShapes = this.session.getCurrentState().shapes;
        Iterator it = currentShapes.iterator();
        ArrayList stepShapes = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Shape) next).tool == AnnotationTool.STEP) {
                stepShapes.add(next);
            }
        }
        // The new step number follows the highest one present
        Iterator it2 = stepShapes.iterator();
        int step = 0;
        Integer maxStep;
        if (!it2.hasNext()) {
            maxStep = null;
        } else {
            Integer num = ((Shape) it2.next()).step;
            maxStep = num != null ? num.intValue() : 0;
            while (it2.hasNext()) {
                Integer num2 = ((Shape) it2.next()).step;
                Integer candidate = num2 != null ? num2.intValue() : 0;
                if (maxStep.compareTo(candidate) < 0) {
                    maxStep = candidate;
                }
            }
        }
        // With steps 1, 3 and a null step present, the null counts as 0, the maximum is 3 and the
        // new step is 4; with no step markers the step is 1.
        if (maxStep != null) {
            step = maxStep;
        }
        step++;
        Shape shape = new Shape(id, AnnotationTool.STEP, color, scaledStrokeWidth, x, y, x, y, null, null, Integer.valueOf(step), null, 2816);
        EditState currentState = this.session.getCurrentState();
        this.session.pushState(EditState.copyWith(currentState, nc.l_2.D0(this.session.getCurrentState().shapes, shape), null, null, 0, false, 0, 62));
        this.session.setSelectedId(Long.valueOf(id));
    }

    @Override // app.editor.EditorComposables
    public final void onPointerMove(PointF pointF) {
        this.cancelled = true;
    }
}
