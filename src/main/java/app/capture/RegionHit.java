/*
 * Where a point lies against a rectangle: a corner, an edge, inside or outside.
 */
package app.capture;

public enum RegionHit {
    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    RIGHT,
    BOTTOM_RIGHT,
    BOTTOM,
    BOTTOM_LEFT,
    LEFT,
    INSIDE,
    OUTSIDE
}
