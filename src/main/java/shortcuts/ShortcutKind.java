package shortcuts;

/** The actions the notification shortcuts start. */
public enum ShortcutKind {
    SCREENSHOT,
    RECORD,
    PASTE,
}
