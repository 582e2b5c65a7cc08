package app.editor;

import android.graphics.Paint;
import android.graphics.PointF;

/**
 * Confirm callback of the image editor's text dialog: adds the typed text as a TEXT shape at the
 * point that was tapped, selects it and closes the dialog by clearing the point's state. Blank
 * text adds nothing.
 */
public final class TextConfirmAction implements ad.c_2 {
    public final int kind;
    public final EditSession session;
    public final PointF point;
    public final z0.v0_2 pointState;

    public TextConfirmAction(EditSession session, PointF point, z0.v0_2 pointState, int kind) {
        this.kind = kind;
        this.session = session;
        this.point = point;
        this.pointState = pointState;
    }

    @Override
    public final Object b(Object arg) {
        String text = (String) arg;
        bd.l_2.f(text, "text");
        EditSession session = this.session;
        String trimmed = text.trim();
        if (!trimmed.isEmpty()) {
            long id = session.version;
            session.version++;
            int color = session.strokeStyle.h();
            float width = session.getScaledStrokeWidth();
            // The end point is the far corner of the drawn text, measured with the renderer's own
            // text paint, so the shape can be hit, moved and outlined like the others.
            Paint paint = session.transform.createTextPaint(width, color);
            float right = this.point.x + paint.measureText(trimmed);
            float bottom = this.point.y + paint.descent() - paint.ascent();
            Shape shape = new Shape(id, AnnotationTool.TEXT, color, width, this.point.x, this.point.y, right, bottom, null, trimmed,
                    null, null, 3328);
            EditState current = session.getCurrentState();
            session.pushState(EditState.copyWith(current, nc.l_2.D0(current.shapes, shape), null, null, 0, false, 0, 62));
            session.setSelectedId(Long.valueOf(id));
        }
        this.pointState.setValue(null);
        return mc.y_2.a;
    }
}
