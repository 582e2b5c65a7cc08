/*
 * Draws the edited image's annotations, then a screen-space overlay on top: the crop box while the
 * crop tool is active, otherwise a dashed outline with corner handles around the selected shape,
 * if there is one. Each invoke stores the draw scope size into canvasSize. It then gets a scale
 * and a packed offset from EditorComposables.canvasTransform, using the viewport size, zoom and
 * pan, and draws the annotations on the native canvas under that translate and scale. The overlay
 * is drawn after the canvas is restored, so each corner is mapped by EditorComposables.clampOffset
 * with the same offset, padding, bounds and scale instead of by the canvas matrix.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.RectF;

import java.util.Iterator;

/**
 * Serves as a draw lambda: invoke expects a w1.DrawScope as its only argument and fails the cast
 * or the null check otherwise.
 */
public final class RedactionOverlayDrawer implements ad.Function1 {

    public final EditSession session;

    public final x2.LabelMeasurer labelMeasurer;

    /**
     * Written on every invoke and also handed to canvasTransform, so the drawer and the fit
     * computation share this state.
     */
    public final z0.MutableState2 canvasSize;

    public final float viewportWidth;

    public final float viewportHeight;

    public final z0.FloatHolder zoomState;

    public final z0.MutableState2 panState;

    public final long outlineColor;

    public RedactionOverlayDrawer(EditSession session, x2.LabelMeasurer labelMeasurer, z0.MutableState2 canvasSize, float viewportWidth, float viewportHeight, z0.FloatHolder zoomState, z0.MutableState2 panState, long outlineColor) {
        this.session = session;
        this.labelMeasurer = labelMeasurer;
        this.canvasSize = canvasSize;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.zoomState = zoomState;
        this.panState = panState;
        this.outlineColor = outlineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        w1.DrawScope drawScope = (w1.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = drawScope.c();
        t1.OffsetValue sizeValue = new t1.OffsetValue(size);
        z0.MutableState2 canvasSize = this.canvasSize;
        // The size is stored before canvasTransform runs, and the same canvasSize state is one of
        // that call's arguments.
        canvasSize.setValue(sizeValue);
        EditSession editSession = this.session;
        EditState editState = EditorComposables.displayState(editSession);
        mc.i_2 fit = EditorComposables.canvasTransform(editSession, this.viewportWidth, this.viewportHeight, canvasSize, (z0.a1_2) this.zoomState, this.panState, editState);
        float scale = ((Number) fit.j).floatValue();
        long offset = ((t1.b_2) fit.k).a;
        Canvas canvas = u1.CanvasInterop.nativeCanvas(drawScope.D().H());
        // save and restore confine the translate and scale to the annotation drawing; everything
        // drawn after restore uses untransformed canvas coordinates.
        canvas.save();
        // Packed points hold x in the high 32 bits and y in the low 32 bits.
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        canvas.scale(scale, scale);
        AnnotationRenderer annotationRenderer = editSession.transform;
        annotationRenderer.draw(canvas, editState, (Shape) editSession.textStyle.getValue());
        canvas.restore();
        // Bounds and padding are read for the current edit state and passed unchanged to every
        // clampOffset call below.
        RectF bounds = annotationRenderer.getBounds(editState);
        int padding = AnnotationRenderer.getPadding(editState);
        if (editSession.getTool() == EditorTab.CROP) {
            app.capture.RegionBox cropRect = editSession.getCropRect();
            // The corners are mapped to screen positions, but the width and height given for the
            // label come from the crop rectangle itself, so zoom and pan do not change them.
            app.image.ClipComposablesKt.drawCropBox(drawScope, EditorComposables.clampOffset(offset, padding, bounds, scale, cropRect.left, cropRect.top), EditorComposables.clampOffset(offset, padding, bounds, scale, cropRect.right, cropRect.bottom),
                    app.clipboard.ClipboardHelpers.roundToInt(cropRect.width()), app.clipboard.ClipboardHelpers.roundToInt(cropRect.height()), this.labelMeasurer);
        } else {
            // With a tool other than crop and no selected shape, only the annotations are drawn.
            Shape selectedShape = editSession.findSelectedShape();
            if (selectedShape != null) {
                RectF shapeBounds = selectedShape.getBounds();
                long topLeft = EditorComposables.clampOffset(offset, padding, bounds, scale, shapeBounds.left, shapeBounds.top);
                long bottomRight = EditorComposables.clampOffset(offset, padding, bounds, scale, shapeBounds.right, shapeBounds.bottom);
                float margin = drawScope.z(4);
                // The outline starts margin to the left of and above the mapped top-left corner.
                long outlineOrigin = t1.PointValue.minus(topLeft,
                        (long) Float.floatToRawIntBits(margin) << 32 | Float.floatToRawIntBits(margin) & 0xffffffffL);
                int rightBits = (int) (bottomRight >> 32);
                float right = Float.intBitsToFloat(rightBits);
                int leftBits = (int) (topLeft >> 32);
                float width = right - Float.intBitsToFloat(leftBits);
                float two = 2;
                float doubleMargin = margin * two;
                int bottomBits = (int) (bottomRight & 0xffffffffL);
                float bottom = Float.intBitsToFloat(bottomBits);
                int topBits = (int) (topLeft & 0xffffffffL);
                // Worked example: mapped corners (100, 50) and (300, 150) with a margin of 4 give
                // origin (96, 46) and size (208, 108), so the outline sits margin away from every
                // edge.
                float outlineHeight = bottom - Float.intBitsToFloat(topBits) + doubleMargin;
                long outlineSize = (long) Float.floatToRawIntBits(width + doubleMargin) << 32 | Float.floatToRawIntBits(outlineHeight) & 0xffffffffL;
                float strokeDp = (float) 1.5;
                float strokeWidth = drawScope.z(strokeDp);
                // DashPathEffect alternates on and off lengths, so dashes of 10 are separated by
                // gaps of 7, starting at phase 0.
                float[] intervals = {10.0F, 7.0F};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                u1.PathEffectWrapper pathEffect = new u1.PathEffectWrapper(effect);
                w1.StrokeStyle dashedStroke = new w1.StrokeStyle(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                long outlineColor = this.outlineColor;
                w1.DrawScope.Q(drawScope, outlineColor, outlineOrigin, outlineSize, 0.0F, dashedStroke, 104);
                // Only these five tools get corner handles; any other selected tool gets the
                // dashed outline alone.
                AnnotationTool[] handleKinds = new AnnotationTool[5];
                AnnotationTool spotlight = AnnotationTool.SPOTLIGHT;
                AnnotationTool redact = AnnotationTool.REDACT;
                handleKinds[0] = AnnotationTool.BOX;
                handleKinds[1] = AnnotationTool.ELLIPSE;
                handleKinds[2] = AnnotationTool.HIGHLIGHT;
                handleKinds[3] = spotlight;
                handleKinds[4] = redact;
                if (nc.ArrayUtils.toSet(handleKinds).contains(selectedShape.tool)) {
                    // The corners are ordered top-left, top-right, bottom-left, bottom-right. The
                    // two inner ones combine the x of one mapped corner with the y of the other;
                    // top-right takes its x from bottomRight and its y from topLeft.
                    t1.PointValue[] corners = new t1.PointValue[4];
                    corners[0] = new t1.PointValue(topLeft);
                    float cornerRight = Float.intBitsToFloat(rightBits);
                    float cornerTop = Float.intBitsToFloat(topBits);
                    long rightRaw = Float.floatToRawIntBits(cornerRight);
                    long topRight = Float.floatToRawIntBits(cornerTop) & 0xffffffffL | rightRaw << 32;
                    corners[1] = new t1.PointValue(topRight);
                    float cornerLeft = Float.intBitsToFloat(leftBits);
                    float cornerBottom = Float.intBitsToFloat(bottomBits);
                    long leftRaw = Float.floatToRawIntBits(cornerLeft);
                    long bottomLeft = Float.floatToRawIntBits(cornerBottom) & 0xffffffffL | leftRaw << 32;
                    corners[2] = new t1.PointValue(bottomLeft);
                    corners[3] = new t1.PointValue(bottomRight);
                    Iterator iterator = nc.ArrayUtils.asList(corners).iterator();
                    while (iterator.hasNext()) {
                        long corner = ((t1.PointValue) iterator.next()).packed;
                        float handleRadius = drawScope.z(5);
                        long fillColor = u1.ColorMixer.WHITE;
                        // Each handle is a square of side 2 × handleRadius centred on its corner:
                        // for corner (300, 50) and radius 5 the origin is (295, 45) and the size
                        // is 10 by 10.
                        long fillOrigin = t1.PointValue.minus(corner,
                                (long) Float.floatToRawIntBits(handleRadius) << 32 | Float.floatToRawIntBits(handleRadius) & 0xffffffffL);
                        float handleSize = two * handleRadius;
                        // The first call uses WHITE with no stroke style; the second repeats the
                        // same square with outlineColor and a StrokeStyle, so it is painted over
                        // the first.
                        w1.DrawScope.Q(drawScope, fillColor, fillOrigin,
                                (long) Float.floatToRawIntBits(handleSize) << 32 | Float.floatToRawIntBits(handleSize) & 0xffffffffL,
                                0.0F, null, 120);
                        long strokeOrigin = t1.PointValue.minus(corner,
                                (long) Float.floatToRawIntBits(handleRadius) << 32 | Float.floatToRawIntBits(handleRadius) & 0xffffffffL);
                        long sizeRaw = Float.floatToRawIntBits(handleSize);
                        long handleSizePacked = Float.floatToRawIntBits(handleSize) & 0xffffffffL | sizeRaw << 32;
                        float handleStroke = drawScope.z(strokeDp);
                        w1.DrawScope.Q(drawScope, outlineColor, strokeOrigin, handleSizePacked, 0.0F, new w1.StrokeStyle(handleStroke, 0.0F, 0, 0, null, 30), 104);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
