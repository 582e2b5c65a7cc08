/*
 * The outcomes a paste can report, one success and three named failure cases; their ordinals
 * follow declaration order.
 */
package app.accessibility;

public enum PasteResult {
    PASTED, NO_FIELD, WINDOW_GONE, FAILED;

    PasteResult() {
    }
}
