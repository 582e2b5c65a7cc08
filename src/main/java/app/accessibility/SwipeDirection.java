/*
 * Two swipe directions, DOWN and UP, with no data or behaviour.
 */
package app.accessibility;

public enum SwipeDirection {
    DOWN,
    UP
}
