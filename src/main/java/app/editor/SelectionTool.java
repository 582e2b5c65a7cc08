/*
 * Pointer-drag handler with two behaviors fixed by its constructor: given a Shape it runs mode 0,
 * moving or resizing that shape in the session's pending state, and without one it runs mode 1,
 * dragging the crop rectangle. onPointerMove applies each event in turn, and setOnChange either
 * commits the pending state (mode 0) or enforces the minimum crop size (mode 1). anchor holds the
 * target Shape in mode 0 but the previous pointer position in mode 1, so its type depends on mode.
 */
package app.editor;

import android.graphics.PointF;
import android.graphics.RectF;
import app.capture.RegionBox;
import app.capture.RegionHit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionTool extends EditorComposables {
    public final int mode;
    public Object anchor;
    public final RegionHit hitRegion;
    /**
     * Mode 0 replaces this with each new pointer position, so its deltas are per event; mode 1
     * never changes it after construction, so it keeps the press point that the OUTSIDE case spans
     * from.
     */
    public PointF lastPoint;
    public final EditSession session;

    public SelectionTool(EditSession editSession, Shape shape, RegionHit regionHit, PointF pointF) {
        super();
        this.mode = 0;
        bd.l_2.f(editSession, "session");
        this.session = editSession;
        this.anchor = shape;
        this.hitRegion = regionHit;
        this.lastPoint = pointF;
    }

    @Override // app.editor.EditorComposables
    public void reset() {
        switch (this.mode) {
            case 0:
                // Only mode 0 discards the pending edit; mode 1 falls through to return and
                // changes nothing.
                this.session.setPendingState(null);
            default:
                return;
        }
    }

    @Override // app.editor.EditorComposables
    public final void setOnChange(ad.c_2 function1) {
        switch (this.mode) {
            case 0:
                bd.l_2.f(function1, "onTextAt");
                EditSession editSession = this.session;
                EditState pending = (EditState) editSession.pendingState.getValue();
                // Committing pushes the pending state as a new entry; with no pending state
                // nothing is pushed.
                if (pending != null) {
                    editSession.pushState(pending);
                }
                return;
            default:
                bd.l_2.f(function1, "onTextAt");
                EditSession editSession2 = this.session;
                RegionBox cropRect = editSession2.getCropRect();
                // With density 2 the floor is 64, so a 50 by 200 crop is replaced by the full
                // rectangle, since one side under the floor is enough.
                float minSize = 32 * editSession2.transform.density;
                // A crop that ended up too small falls back to the full area
                if (cropRect.width() < minSize || cropRect.height() < minSize) {
                    RegionBox fullRect = editSession2.fullCropRect();
                    editSession2.cropRect.setValue(fullRect);
                }
                return;
        }
    }

    @Override // app.editor.EditorComposables
    public final void onPointerMove(PointF pointF) {
        switch (this.mode) {
            case 0:
                float x = pointF.x;
                PointF previous = this.lastPoint;
                // From a last point of (100, 100) and a new one of (110, 95), dx is 10 and dy is
                // -5.
                float dx = x - previous.x;
                float dy = pointF.y - previous.y;
                this.lastPoint = pointF;
                EditSession editSession = this.session;
                EditState editState = (EditState) editSession.pendingState.getValue();
                // When no pending state is set the committed current state is the base; otherwise
                // each move builds on the last pending result, which is why deltas must be per
                // event.
                if (editState == null) {
                    editState = editSession.getCurrentState();
                }
                List list = editState.shapes;
                ArrayList arrayList = new ArrayList(nc.m_2.f0(list, 10));
                for (Shape shape : (Iterable<Shape>) list) {
                    // Only the shape with the anchor's id changes; the anchor object itself is
                    // never replaced, so only its id is relied on.
                    if (shape.id == ((Shape) this.anchor).id) {
                        RegionHit regionHit = RegionHit.INSIDE;
                        RegionHit regionHit2 = this.hitRegion;
                        if (regionHit2 == regionHit) {
                            float startX = shape.startX + dx;
                            float startY = shape.startY + dy;
                            float endX = shape.endX + dx;
                            float endY = shape.endY + dy;
                            List points = shape.points;
                            ArrayList movedPoints = new ArrayList(nc.m_2.f0(points, 10));
                            Iterator it = points.iterator();
                            while (it.hasNext()) {
                                PointF point = (PointF) it.next();
                                movedPoints.add(new PointF(point.x + dx, point.y + dy));
                            }
                            shape = Shape.copy(shape, 0, 0.0f, startX, startY, endX, endY, movedPoints, null, 3599);
                        } else {
                            RectF bounds = shape.getBounds();
                            // Edge and corner hits resize the bounding box by the delta, passing
                            // Float.MAX_VALUE as the width and height limits and 4 times density
                            // as the minimum size.
                            RegionBox resized = new RegionBox(bounds.left, bounds.top, bounds.right, bounds.bottom).resize(regionHit2, dx, dy, Float.MAX_VALUE, Float.MAX_VALUE, 4 * editSession.transform.density);
                            shape = Shape.copy(shape, 0, 0.0f, resized.left, resized.top, resized.right, resized.bottom, null, null, 3855);
                        }
                    }
                    arrayList.add(shape);
                }
                // The result goes to the pending state rather than the history, so each move
                // overwrites the last one until setOnChange pushes it.
                editSession.setPendingState(EditState.copyWith(editState, arrayList, null, null, 0, false, 0, 62));
                return;
            default:
                EditSession editSession2 = this.session;
                float width = editSession2.source.getWidth();
                float height = editSession2.source.getHeight();
                float minSize = 32 * editSession2.transform.density;
                Float aspectRatio = editSession2.getAspectRatio();
                RegionHit regionHit3 = this.hitRegion;
                // For an OUTSIDE drag from (10, 50) to (40, 20), the box is built from left 10,
                // top 20, right 40, bottom 50, each passed through yb.l_2.y; other hits resize the
                // current crop by the move since the last event.
                RegionBox box = regionHit3 != RegionHit.OUTSIDE ? editSession2.getCropRect().resize(regionHit3, pointF.x - ((PointF) this.anchor).x, pointF.y - ((PointF) this.anchor).y, width, height, minSize) : new RegionBox(yb.l_2.y(Math.min(this.lastPoint.x, pointF.x), 0.0f, width), yb.l_2.y(Math.min(this.lastPoint.y, pointF.y), 0.0f, height), yb.l_2.y(Math.max(this.lastPoint.x, pointF.x), 0.0f, width), yb.l_2.y(Math.max(this.lastPoint.y, pointF.y), 0.0f, height));
                this.anchor = pointF;
                if (aspectRatio != null) {
                    box = box.resizeWithRatio(aspectRatio.floatValue(), regionHit3 == RegionHit.OUTSIDE ? RegionHit.BOTTOM_RIGHT : regionHit3, width, height);
                }
                editSession2.cropRect.setValue(box);
                return;
        }
    }

    public SelectionTool(EditSession editSession, RegionHit regionHit, PointF pointF) {
        super();
        this.mode = 1;
        bd.l_2.f(editSession, "session");
        this.session = editSession;
        this.hitRegion = regionHit;
        this.lastPoint = pointF;
        this.anchor = pointF;
    }
}
