/*
 * Result of a paste attempt: pasted, or left on the clipboard for one of three reasons.
 */
package app.accessibility;

public enum PasteOutcome {
    PASTED,
    ON_CLIPBOARD_NO_FIELD,
    ON_CLIPBOARD_WINDOW_GONE,
    ON_CLIPBOARD_PASTE_FAILED;

    PasteOutcome() {
    }
}
