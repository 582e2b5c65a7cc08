/*
 * Holds one annotation in final fields: its tool, color, width, start and end corners, point list,
 * text, step number and blur style. copy derives a changed shape while always keeping id, tool,
 * text and step. getBounds gives the rectangle the shape covers, and equals, hashCode and toString
 * cover every field.
 */
package app.editor;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class Shape {
    public final int color;
    public final float endX;
    public final float endY;
    public final long id;
    /**
     * Read by getBounds only for the DRAW tool. The list is stored as given, so later changes to
     * the caller's list show through here.
     */
    public final List points;
    public final BlurStyle redact;
    /**
     * Null when the shape has no step number. Like text and redact, it takes part in equality.
     */
    public final Integer step;
    public final String text;
    public final AnnotationTool tool;
    public final float width;
    public final float startX;
    public final float startY;

    /**
     * Both tool and points pass through bd.l_2.f, while text, num and blurStyle may be null.
     */
    public Shape(long id, AnnotationTool tool, int color, float width, float x1, float y1, float x2, float y2, List points, String text, Integer num, BlurStyle blurStyle) {
        bd.l_2.f(tool, "tool");
        bd.l_2.f(points, "points");
        this.id = id;
        this.tool = tool;
        this.color = color;
        this.width = width;
        this.startX = x1;
        this.startY = y1;
        this.endX = x2;
        this.endY = y2;
        this.points = points;
        this.text = text;
        this.step = num;
        this.redact = blurStyle;
    }

    /**
     * Each set bit in mask keeps the original's field and ignores the matching argument: 4 color,
     * 8 width, 16 to 128 the four coordinates, 256 points, 2048 redact. For example, mask 4|8 = 12
     * keeps color and width and takes the coordinates, points and blurStyle from the arguments.
     * Bits 1, 2, 512 and 1024 have no effect here.
     */
    public static Shape copy(Shape shape, int color, float width, float x1, float y1, float x2, float y2, List arrayList, BlurStyle blurStyle, int mask) {
        int newColor = (mask & 4) != 0 ? shape.color : color;
        float newWidth = (mask & 8) != 0 ? shape.width : width;
        float newX1 = (mask & 16) != 0 ? shape.startX : x1;
        float newY1 = (mask & 32) != 0 ? shape.startY : y1;
        float newX2 = (mask & 64) != 0 ? shape.endX : x2;
        float newY2 = (mask & 128) != 0 ? shape.endY : y2;
        List points = (mask & 256) != 0 ? shape.points : arrayList;
        BlurStyle newRedact = (mask & 2048) != 0 ? shape.redact : blurStyle;
        // The copy always takes id, tool, text and step from shape.
        shape.getClass();
        bd.l_2.f(shape.tool, "tool");
        bd.l_2.f(points, "points");
        return new Shape(shape.id, shape.tool, newColor, newWidth, newX1, newY1, newX2, newY2, points, shape.text, shape.step, newRedact);
    }

    public final RectF getBounds() {
        // Only a DRAW shape that has points is bounded by them. Every other shape, and a DRAW
        // shape with no points, uses the start and end corners.
        if (this.tool == AnnotationTool.DRAW && !this.points.isEmpty()) {
            Iterator iterator = this.points.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Four passes find the minimum x, minimum y, maximum x and maximum y. For example,
            // points (1,4) and (3,2) give RectF(1, 2, 3, 4).
            float minX = ((PointF) iterator.next()).x;
            while (iterator.hasNext()) {
                minX = Math.min(minX, ((PointF) iterator.next()).x);
            }
            Iterator iterator1 = this.points.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            float minY = ((PointF) iterator1.next()).y;
            while (iterator1.hasNext()) {
                minY = Math.min(minY, ((PointF) iterator1.next()).y);
            }
            Iterator iterator2 = this.points.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = ((PointF) iterator2.next()).x;
            while (iterator2.hasNext()) {
                maxX = Math.max(maxX, ((PointF) iterator2.next()).x);
            }
            Iterator iterator3 = this.points.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxY = ((PointF) iterator3.next()).y;
            while (iterator3.hasNext()) {
                maxY = Math.max(maxY, ((PointF) iterator3.next()).y);
            }
            return new RectF(minX, minY, maxX, maxY);
        }
        // The corners are ordered so that left ≤ right and top ≤ bottom. For example, start
        // (10,20) and end (5,30) give RectF(5, 20, 10, 30).
        return new RectF(Math.min(this.startX, this.endX), Math.min(this.startY, this.endY), Math.max(this.startX, this.endX), Math.max(this.startY, this.endY));
    }

    /**
     * Every field takes part. Floats use Float.compare, so NaN equals NaN while 0.0f and -0.0f
     * differ, and tool and redact are compared by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shape)) {
            return false;
        }
        Shape that = (Shape) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.tool != that.tool) {
            return false;
        }
        if (this.color != that.color) {
            return false;
        }
        if (Float.compare(this.width, that.width) != 0) {
            return false;
        }
        if (Float.compare(this.startX, that.startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, that.startY) != 0) {
            return false;
        }
        if (Float.compare(this.endX, that.endX) != 0) {
            return false;
        }
        if (Float.compare(this.endY, that.endY) != 0) {
            return false;
        }
        if (!bd.l_2.b(this.points, that.points)) {
            return false;
        }
        if (!bd.l_2.b(this.text, that.text)) {
            return false;
        }
        if (!bd.l_2.b(this.step, that.step)) {
            return false;
        }
        return this.redact == that.redact;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 between fields. A null
     * text, step or redact adds 0.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int result2 = (this.tool.hashCode() + result) * 31;
        int colorHash = s.a_2.d(this.color, result2, 31);
        int widthHash = s.a_2.c(this.width, colorHash, 31);
        int startXHash = s.a_2.c(this.startX, widthHash, 31);
        int startYHash = s.a_2.c(this.startY, startXHash, 31);
        int endXHash = s.a_2.c(this.endX, startYHash, 31);
        int endYHash = s.a_2.c(this.endY, endXHash, 31);
        int result3 = (this.points.hashCode() + endYHash) * 31;
        String text = this.text;
        int result4 = (result3 + (text == null ? 0 : text.hashCode())) * 31;
        Integer num = this.step;
        int stepHash = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        BlurStyle blurStyle = this.redact;
        return stepHash + (blurStyle != null ? blurStyle.hashCode() : 0);
    }

    /**
     * Lists every field as Shape(id=…, …), with the coordinates shown under x1, y1, x2 and y2
     * rather than their field names.
     */
    @Override
    public final String toString() {
        long id = this.id;
        AnnotationTool annotationTool = this.tool;
        int color = this.color;
        float width = this.width;
        float x1 = this.startX;
        float y1 = this.startY;
        float x2 = this.endX;
        float y2 = this.endY;
        List list = this.points;
        String str = this.text;
        Integer num = this.step;
        BlurStyle blurStyle = this.redact;
        StringBuilder sb = new StringBuilder();
        sb.append("Shape(id=");
        sb.append(id);
        sb.append(", tool=");
        sb.append(annotationTool);
        sb.append(", color=");
        sb.append(color);
        sb.append(", width=");
        sb.append(width);
        sb.append(", x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        sb.append(y2);
        sb.append(", points=");
        sb.append(list);
        sb.append(", text=");
        sb.append(str);
        sb.append(", step=");
        sb.append(num);
        sb.append(", redact=");
        sb.append(blurStyle);
        sb.append(")");
        return sb.toString();
    }

    // Bits in defaults select which trailing arguments fall back to their defaults.
    public Shape(long id, AnnotationTool tool, int color, float width, float x1, float y1, float x2, float y2, List points, String text, Integer num, BlurStyle blurStyle, int defaults) {
        // These flag bits match the ones copy uses: 0x100 substitutes nc.s_2.j for points,
        // while 0x200, 0x400 and 0x800 null out text, step and redact.
        this(id, tool, color, width, x1, y1, x2, y2, (defaults & 0x100) != 0 ? nc.s_2.j : points, (defaults & 0x200) != 0 ? null : text,
                (defaults & 0x400) != 0 ? null : num, (defaults & 0x800) != 0 ? null : blurStyle);
    }
}
