package app.capture;

/**
 * A rectangle in float pixels (left, top, right, bottom) for crop and capture regions, with the
 * hit test and resize steps the crop handles use.
 */
public final class RegionBox {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public RegionBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }

    /**
     * Which part of the box the point (x, y) touches: a corner or an edge when it lies within
     * tolerance of it, INSIDE when it lies within the box, OUTSIDE otherwise. Corners win over
     * edges.
     */
    public final RegionHit hitTest(float x, float y, float tolerance) {
        boolean nearLeft = Math.abs(x - left) <= tolerance;
        boolean nearRight = Math.abs(x - right) <= tolerance;
        boolean nearTop = Math.abs(y - top) <= tolerance;
        boolean nearBottom = Math.abs(y - bottom) <= tolerance;
        boolean withinX = x >= left - tolerance && x <= right + tolerance;
        boolean withinY = y >= top - tolerance && y <= bottom + tolerance;
        if (nearLeft && nearTop) return RegionHit.TOP_LEFT;
        if (nearRight && nearTop) return RegionHit.TOP_RIGHT;
        if (nearRight && nearBottom) return RegionHit.BOTTOM_RIGHT;
        if (nearLeft && nearBottom) return RegionHit.BOTTOM_LEFT;
        if (nearTop && withinX) return RegionHit.TOP;
        if (nearBottom && withinX) return RegionHit.BOTTOM;
        if (nearLeft && withinY) return RegionHit.LEFT;
        if (nearRight && withinY) return RegionHit.RIGHT;
        if (x >= left && x <= right && y >= top && y <= bottom) return RegionHit.INSIDE;
        return RegionHit.OUTSIDE;
    }

    /**
     * Moves the edges that hit names by (dx, dy): INSIDE moves the whole box, which stays within
     * 0..maxWidth and 0..maxHeight; an edge or corner moves only its own sides, each kept within
     * the bounds and at least minSize away from the opposite side. OUTSIDE leaves the box as it is.
     */
    public final RegionBox resize(RegionHit hit, float dx, float dy, float maxWidth, float maxHeight, float minSize) {
        if (hit == RegionHit.INSIDE) {
            float w = width();
            float h = height();
            float newLeft = clamp(left + dx, 0f, Math.max(0f, maxWidth - w));
            float newTop = clamp(top + dy, 0f, Math.max(0f, maxHeight - h));
            return new RegionBox(newLeft, newTop, newLeft + w, newTop + h);
        }
        float newLeft = left;
        float newTop = top;
        float newRight = right;
        float newBottom = bottom;
        if (hit == RegionHit.LEFT || hit == RegionHit.TOP_LEFT || hit == RegionHit.BOTTOM_LEFT) {
            newLeft = clamp(left + dx, 0f, Math.max(0f, right - minSize));
        }
        if (hit == RegionHit.RIGHT || hit == RegionHit.TOP_RIGHT || hit == RegionHit.BOTTOM_RIGHT) {
            newRight = clamp(right + dx, Math.min(maxWidth, left + minSize), maxWidth);
        }
        if (hit == RegionHit.TOP || hit == RegionHit.TOP_LEFT || hit == RegionHit.TOP_RIGHT) {
            newTop = clamp(top + dy, 0f, Math.max(0f, bottom - minSize));
        }
        if (hit == RegionHit.BOTTOM || hit == RegionHit.BOTTOM_LEFT || hit == RegionHit.BOTTOM_RIGHT) {
            newBottom = clamp(bottom + dy, Math.min(maxHeight, top + minSize), maxHeight);
        }
        return new RegionBox(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Reshapes the box to width / height = ratio, keeping the corner opposite the dragged one in
     * place (the top-left corner for edges and INSIDE), and shrinking it where it would leave
     * 0..maxWidth or 0..maxHeight.
     */
    public final RegionBox resizeWithRatio(float ratio, RegionHit hit, float maxWidth, float maxHeight) {
        if (ratio <= 0f) {
            return this;
        }
        boolean anchorRight = hit == RegionHit.TOP_LEFT || hit == RegionHit.BOTTOM_LEFT || hit == RegionHit.LEFT;
        boolean anchorBottom = hit == RegionHit.TOP_LEFT || hit == RegionHit.TOP_RIGHT || hit == RegionHit.TOP;
        float w = width();
        float h = w / ratio;
        if (h > height() && hit != RegionHit.LEFT && hit != RegionHit.RIGHT) {
            h = height();
            w = h * ratio;
        }
        float spaceX = anchorRight ? right : maxWidth - left;
        float spaceY = anchorBottom ? bottom : maxHeight - top;
        if (w > spaceX) {
            w = spaceX;
            h = w / ratio;
        }
        if (h > spaceY) {
            h = spaceY;
            w = h * ratio;
        }
        float newLeft = anchorRight ? right - w : left;
        float newTop = anchorBottom ? bottom - h : top;
        return new RegionBox(newLeft, newTop, newLeft + w, newTop + h);
    }

    private static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionBox)) {
            return false;
        }
        RegionBox box = (RegionBox) other;
        return Float.compare(left, box.left) == 0 && Float.compare(top, box.top) == 0
                && Float.compare(right, box.right) == 0 && Float.compare(bottom, box.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "RegionBox(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
