/*
 * Paints an edit state onto a canvas in a fixed order. First comes the backdrop gradient and
 * optional card shadow. Then the source image, clipped to the card and shifted so the crop's
 * corner sits at the padding offset. Then one dim layer with a cutout for each spotlight, and
 * finally each committed item and the pending one through drawItem. measure gives the canvas size
 * that draw fills: the crop size plus padding on both sides. Redaction bitmaps are cut from the
 * source and kept in blurCache per item, so later draws reuse them until the item's region, style
 * or strength changes.
 */
package app.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Renders an image with its annotations: the backdrop, spotlight dimming,
 * redactions and the drawn items.
 */
public final class AnnotationRenderer {

    public final Bitmap source;

    /** Size scale for fixed-size elements: the longer image side per 1000 px, at least 1. */
    public final float density;

    /**
     * Cache of built redaction bitmaps, so a redaction is not rebuilt on every draw.
     * Keyed by item id, pixel region, style and stroke width.
     */
    public final HashMap<String, Bitmap> blurCache = new HashMap<>();

    public AnnotationRenderer(Bitmap source) {
        this.source = source;
        // Example: a 4000×3000 source gives 4.0 and a 2000×1500 source gives 2.0, while an 800×600
        // source gives 0.8, which is raised to 1 so marks never shrink below their base size.
        density = Math.max(1f, Math.max(source.getWidth(), source.getHeight()) / 1000f);
    }

    /** Padding around the image; only used with a backdrop. */
    public static int getPadding(EditState edit) {
        // Without a backdrop, padding is ignored even if set, so measure returns exactly the crop
        // size and the image fills the canvas.
        return edit.backdrop != null ? edit.padding : 0;
    }

    /** The crop of the source image, or the full image if there's no crop. */
    public RectF getBounds(EditState edit) {
        RectF crop = edit.crop;
        // The crop rect itself is returned, not a copy, and it is in source pixel coordinates;
        // draw relies on that when it translates by its left and top.
        return crop != null ? crop : new RectF(0, 0, source.getWidth(), source.getHeight());
    }

    /**
     * Draws the image with its backdrop and items onto the canvas; [pending] is an
     * item drawn on top of the others.
     */
    public void draw(Canvas canvas, EditState edit, Shape pending) {
        int stroke = edit.strength;
        List<Shape> items = edit.shapes;
        boolean rounded = edit.rounded;
        RectF bounds = getBounds(edit);
        float pad = getPadding(edit);
        // The fields j and k of measure's result are read as width and height; they include the
        // padding on both sides.
        mc.i_2 size = measure(edit);
        int canvasWidth = ((Number) size.j).intValue();
        int canvasHeight = ((Number) size.k).intValue();
        RectF image = new RectF(pad, pad, pad + bounds.width(), pad + bounds.height());
        // Corner radius is 2.5% of the shorter crop side, and only with a backdrop and rounding
        // on. Example: a 1200×800 crop gives 800 × 0.025 = 20 px.
        float radius = edit.backdrop != null && rounded
                ? Math.min(bounds.width(), bounds.height()) * 0.025f : 0f;
        float density = this.density;

        Backdrop backdrop = edit.backdrop;
        if (backdrop != null) {
            Paint gradient = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The gradient runs diagonally from the canvas's top-left to its bottom-right corner;
            // equal from and to colors give a solid fill.
            gradient.setShader(new LinearGradient(0f, 0f, canvasWidth, canvasHeight,
                    backdrop.from, backdrop.to, Shader.TileMode.CLAMP));
            canvas.drawRect(0f, 0f, canvasWidth, canvasHeight, gradient);
            if (rounded) {
                // Shadow under the rounded card.
                Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
                shadow.setColor(0xFF000000);
                // Blur and offset grow with density. The opaque round rect under the card is later
                // covered by the image, so mainly its shadow shows around the card.
                shadow.setShadowLayer(28 * density, 0f, 10 * density, 0x59000000);
                canvas.drawRoundRect(image, radius, radius, shadow);
            }
        }

        // This save is matched by the restore at the end of draw, so the clip and translation
        // cover the image, the spotlight layer and every item, and nothing more.
        canvas.save();
        if (radius > 0) {
            Path cardClip = new Path();
            cardClip.addRoundRect(image, radius, radius, Path.Direction.CW);
            canvas.clipPath(cardClip);
        } else {
            canvas.clipRect(image);
        }
        // Example: padding 40 with a crop whose left is 100 shifts by −60, so source x = 100 lands
        // at canvas x = 40.
        canvas.translate(pad - bounds.left, pad - bounds.top);

        // The source image, shifted so the crop lands in the card.
        Paint imagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(source, 0f, 0f, imagePaint);

        // With any spotlight, the image is dimmed in one layer over its full size and
        // each spotlight's bounds are cut out with a CLEAR rounded rect.
        ArrayList combined = nc.l_2.C0(items, pending != null ? q9.a_2.N(pending) : nc.s_2.j);
        List<Shape> spotlights = new ArrayList<>();
        for (Object it : combined) {
            if (((Shape) it).tool == AnnotationTool.SPOTLIGHT) spotlights.add((Shape) it);
        }
        if (!spotlights.isEmpty()) {
            RectF full = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            // The dim goes into its own layer so that CLEAR erases only dim pixels; drawn
            // directly, CLEAR would punch transparent holes into the image itself.
            canvas.saveLayer(full, null);
            Paint dim = new Paint();
            dim.setColor(0xFF000000);
            dim.setAlpha(dd.a_2.H(0.55f * 255));
            canvas.drawRect(full, dim);
            Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // Example: at density 2, cutout corners have an 16 px radius.
            float cutoutRadius = 8 * density;
            for (Shape item : spotlights) {
                canvas.drawRoundRect(item.getBounds(), cutoutRadius, cutoutRadius, clear);
            }
            canvas.restore(); // layer → merged back with the dim on top of the image
        }

        // Items are drawn after the dim layer is merged, so annotations stay undimmed; pending
        // goes last so it is on top.
        for (Shape item : items) {
            drawItem(canvas, item, stroke);
        }
        if (pending != null) {
            drawItem(canvas, pending, stroke);
        }
        canvas.restore();
    }

    /** Backdrop canvas size for the given state. */
    public mc.i_2 measure(EditState edit) {
        RectF bounds = getBounds(edit);
        int pad = getPadding(edit);
        return new mc.i_2(
                dd.a_2.H(bounds.width()) + 2 * pad,
                dd.a_2.H(bounds.height()) + 2 * pad);
    }

    /** Draws a single item in image coordinates. */
    public void drawItem(Canvas canvas, Shape item, int stroke) {
        int color = item.color;
        List<PointF> points = item.points;
        float left = item.startX;
        float top = item.startY;
        float right = item.endX;
        float bottom = item.endY;
        float strokeWidth = item.width;

        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setColor(color);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(strokeWidth);
        line.setStrokeCap(Paint.Cap.ROUND);
        line.setStrokeJoin(Paint.Join.ROUND);
        Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.setColor(color);
        brush.setStyle(Paint.Style.FILL);
        RectF rect = item.getBounds();
        float density = this.density;

        // Branches follow the position of each tool in AnnotationTool's declaration order, so
        // reordering that enum changes which branch draws a tool. Any position without a case
        // throws ka.b_2.
        switch (item.tool.ordinal()) {
            case 0:
            case 7:
                // Nothing to draw for these tools here.
                break;
            case 1: {
                // Arrow: the shaft stops under the filled head.
                float angle = (float) Math.atan2(bottom - top, right - left);
                // Head length is at least 8 × density, or 3.5 × stroke width. Example: width 4 at
                // density 1 gives max(8, 14) = 14, and the shaft stops 0.6 × 14 = 8.4 px before
                // the end so its round cap stays under the head.
                float head = Math.max(8 * density, strokeWidth * 3.5f);
                canvas.drawLine(left, top, right - (float) Math.cos(angle) * head * 0.6f,
                        bottom - (float) Math.sin(angle) * head * 0.6f, line);
                Path tip = new Path();
                tip.moveTo(right, bottom);
                // The head is a triangle: the tip at the end point plus two points one head length
                // back, at the shaft angle turned each way by a fixed offset.
                for (float side : new float[]{angle - 0.44879895f, angle + 0.44879895f}) {
                    tip.lineTo(right - head * (float) Math.cos(side), bottom - head * (float) Math.sin(side));
                }
                tip.close();
                canvas.drawPath(tip, brush);
                break;
            }
            case 2:
                canvas.drawRect(rect, line);
                break;
            case 3:
                canvas.drawOval(rect, line);
                break;
            case 4:
                // Text
                if (item.text != null) {
                    Paint textPaint = createTextPaint(strokeWidth, color);
                    // ascent is negative, so the baseline falls below startY and the top of the
                    // text lines up with startY.
                    canvas.drawText(item.text, left, top - textPaint.ascent(), textPaint);
                }
                break;
            case 5:
                // Freehand path
                if (points.size() >= 2) {
                    Path strokePath = new Path();
                    strokePath.moveTo(points.get(0).x, points.get(0).y);
                    for (PointF p : (List<PointF>) nc.l_2.q0(points)) {
                        strokePath.lineTo(p.x, p.y);
                    }
                    canvas.drawPath(strokePath, line);
                }
                break;
            case 6:
                // Highlighter
                brush.setAlpha(90);
                canvas.drawRect(rect, brush);
                break;
            case 8: {
                // Redaction: solid block, or a downscaled copy of the region (pixelated or blurred).
                BlurStyle style = item.redact != null ? item.redact : BlurStyle.BLUR;
                long id = item.id;
                // Regions thinner than 1 px in either direction are skipped, as are regions that
                // end up empty after clipping below.
                if (rect.width() < 1 || rect.height() < 1) break;
                if (style == BlurStyle.SOLID) {
                    Paint block = new Paint();
                    block.setColor(0xFF171717);
                    canvas.drawRect(rect, block);
                    break;
                }
                Rect region = new Rect((int) rect.left, (int) rect.top,
                        dd.a_2.H(rect.right), dd.a_2.H(rect.bottom));
                // intersect clips the region to the source in place, so a box dragged partly off
                // the image only redacts the part that covers the image.
                if (!region.intersect(0, 0, source.getWidth(), source.getHeight())
                        || region.width() < 1 || region.height() < 1) {
                    break;
                }
                // Stroke is part of the key, so changing the strength rebuilds the effect; the
                // region and style are part of it too, so moving, resizing or restyling also
                // forces a rebuild.
                String key = id + "|" + region + "|" + style + "|" + stroke;
                Bitmap effect = blurCache.get(key);
                if (effect == null) {
                    // Drop this item's older entries.
                    List<String> stale = new ArrayList<>();
                    for (String cached : blurCache.keySet()) {
                        if (jd.o_2.i0(cached, id + "|")) stale.add(cached);
                    }
                    for (String cached : stale) {
                        blurCache.remove(cached);
                    }
                    // Example: stroke 5 at density 1 gives a 6 px pixel block, or a 3.5 px blur
                    // step. A 120×60 region then pixelates to 20×10. A 140×70 region blurs to
                    // 40×20, is scaled ×4 to 160×80, and is capped at 140×70.
                    float block = style == BlurStyle.PIXELATE
                            ? (4 + 0.4f * stroke) * density : (2 + 0.3f * stroke) * density;
                    Bitmap slice = Bitmap.createBitmap(source, region.left, region.top,
                            region.width(), region.height());
                    Bitmap small = Bitmap.createScaledBitmap(slice,
                            Math.max(1, dd.a_2.H(region.width() / block)),
                            Math.max(1, dd.a_2.H(region.height() / block)), true);
                    // createBitmap can return the source itself, and createScaledBitmap can return
                    // its input unchanged. The slice is recycled only when it is a separate copy.
                    if (slice != source && slice != small) slice.recycle();
                    if (style == BlurStyle.BLUR) {
                        Bitmap smooth = Bitmap.createScaledBitmap(small,
                                Math.min(small.getWidth() * 4, region.width()),
                                Math.min(small.getHeight() * 4, region.height()), true);
                        if (smooth != small) small.recycle();
                        small = smooth;
                    }
                    effect = small;
                    blurCache.put(key, effect);
                }
                Paint softPaint = new Paint();
                softPaint.setFilterBitmap(style == BlurStyle.BLUR);
                // The effect is stretched over the clipped region. Filtering only for blur keeps
                // pixelated blocks hard-edged.
                canvas.drawBitmap(effect, null, new RectF(region), softPaint);
                break;
            }
            case 9: {
                // Numbered step marker
                canvas.drawCircle(left, top, 19 * density, brush);
                Paint number = createTextPaint(0f, 0xFFFFFFFF);
                number.setTextSize(20 * density);
                number.setTextAlign(Paint.Align.CENTER);
                String step = String.valueOf(item.step != null ? item.step : 1);
                canvas.drawText(step, left, top - (number.ascent() + number.descent()) / 2, number);
                break;
            }
            default:
                throw new ka.b_2();
        }
    }

    public Paint createTextPaint(float stroke, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // Size is the larger of 10 × density and 6 × stroke. Example: stroke 4 at density 1 gives
        // 24. The step marker passes 0 and then sets its own size.
        paint.setTextSize(Math.max(10 * density, 6f * stroke));
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        return paint;
    }
}
