/*
 * The two button placements; Settings2 defaults to FLOATING.
 */
package app.settings2;

public enum ButtonStyle {
    FLOATING,
    NAV_BAR
}
