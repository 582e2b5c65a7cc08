/*
 * Paints the timeline onto the platform canvas in layers, each covering the one before: a rounded
 * background, the thumbnails, the shade over removed time, the trim outline with its edge bars,
 * and the playhead last. Each call reads the thumbnails, edit state, trim range and playback
 * position afresh. Times map to x through EditorScreensKt.scaleByRatio with the full width and
 * duration.
 */
package app.editor.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.capture.TimeSpan;
import app.capture.VideoEdit;

import java.util.List;

/**
 * Draws the video timeline: the thumbnails side by side over the width, a shade over the parts the
 * edit doesn't keep, the trim selection outlined in ink with its two edges, and the playhead in red.
 */
public final class SeekDragHandler implements ad.c_2 {
    public final VideoEditor session;
    public final long duration;
    public final long inkColor;
    public final long redColor;
    public final z0.v0_2 frames;

    public SeekDragHandler(VideoEditor session, long duration, long inkColor, long redColor, z0.v0_2 frames) {
        this.session = session;
        this.duration = duration;
        this.inkColor = inkColor;
        this.redColor = redColor;
        this.frames = frames;
    }

    @Override
    public final Object b(Object arg) {
        w1.d_2 drawScope = (w1.d_2) arg;
        bd.l_2.f(drawScope, "$this$Canvas");
        long size = drawScope.c();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        Canvas canvas = u1.CanvasInterop.nativeCanvas(drawScope.D().H());
        float corner = drawScope.z(8);
        List bitmaps = (List) this.frames.getValue();
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(0xFF2A2A2E);
        canvas.drawRoundRect(new RectF(0, 0, width, height), corner, corner, fill);
        if (bitmaps != null && !bitmaps.isEmpty()) {
            Paint image = new Paint(Paint.FILTER_BITMAP_FLAG);
            // Each thumbnail is stretched whole into an equal slot. For example, a width of 300
            // with 10 bitmaps gives 30 px slots, and bitmap 3 fills 90 to 120. With a null or
            // empty list, only the background shows.
            float slot = width / bitmaps.size();
            for (int i = 0; i < bitmaps.size(); i++) {
                Bitmap bitmap = (Bitmap) bitmaps.get(i);
                canvas.drawBitmap(bitmap, null, new RectF(i * slot, 0, (i + 1) * slot, height), image);
            }
        }
        long duration = this.duration;
        VideoEdit edit = this.session.getEditState();
        // The removed parts are the gaps between the kept spans.
        Paint shade = new Paint();
        shade.setColor(0x99000000);
        // from is the end of the time covered so far. With duration 10000 and kept spans 2000–5000
        // and 7000–10000, the shade covers 0–2000 and then 5000–7000, and from ends at 10000, so
        // there is no tail.
        long from = 0L;
        for (Object kept : edit.keep) {
            TimeSpan span = (TimeSpan) kept;
            if (span.startMs > from) {
                canvas.drawRect(EditorScreensKt.scaleByRatio(width, duration, from), 0, EditorScreensKt.scaleByRatio(width, duration, span.startMs), height,
                        shade);
            }
            // Math.max keeps from from moving back when a span ends inside time already covered.
            from = Math.max(from, span.endMs);
        }
        // This shades the time after the last kept span; with no kept spans it shades the whole
        // width.
        if (from < duration) {
            canvas.drawRect(EditorScreensKt.scaleByRatio(width, duration, from), 0, width, height, shade);
        }
        TimeSpan trim = this.session.getTrimRange();
        float left = EditorScreensKt.scaleByRatio(width, duration, trim.startMs);
        float right = EditorScreensKt.scaleByRatio(width, duration, trim.endMs);
        float stroke = drawScope.z(2);
        Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(stroke);
        outline.setColor(u1.w_2.x(this.inkColor));
        // A stroke is centred on the rectangle's edge, so the half-stroke inset keeps the outline
        // inside the selection.
        canvas.drawRoundRect(new RectF(left + stroke / 2, stroke / 2, right - stroke / 2, height - stroke / 2), corner, corner, outline);
        Paint edge = new Paint(Paint.ANTI_ALIAS_FLAG);
        edge.setColor(u1.w_2.x(this.inkColor));
        float edgeWidth = drawScope.z(6);
        // The edge bars lie inside the selection, one starting at left and one ending at right.
        canvas.drawRect(left, 0, left + edgeWidth, height, edge);
        canvas.drawRect(right - edgeWidth, 0, right, height, edge);
        // The position is clamped to 0..duration so the playhead stays on the timeline.
        long position = Math.max(0L, Math.min(duration, this.session.playbackState.h()));
        float x = EditorScreensKt.scaleByRatio(width, duration, position);
        Paint playhead = new Paint(Paint.ANTI_ALIAS_FLAG);
        playhead.setColor(u1.w_2.x(this.redColor));
        canvas.drawRect(x - stroke / 2, -drawScope.z(4), x + stroke / 2, height + drawScope.z(4), playhead);
        return mc.y_2.a;
    }
}
