/*
 * Sort orders an ItemQuery can carry; NEWEST is its default.
 */
package app.items;

public enum ClipSort {
    NEWEST, RECENT, OLDEST, LARGEST
}
