/*
 * Eleven outcomes: ten failure reasons naming what was missing or changed, and MATCH.
 */
package app.accessibility;

public enum PasteFailureReason {
    MISSING_EXPECTED,
    NO_APPLICATION_WINDOW,
    WINDOW_CHANGED,
    PACKAGE_CHANGED,
    NO_INPUT_FOCUS,
    INELIGIBLE_FOCUS,
    NO_STRUCTURAL_IDENTITY,
    VIEW_CHANGED,
    CLASS_CHANGED,
    PATH_CHANGED,
    MATCH
}
