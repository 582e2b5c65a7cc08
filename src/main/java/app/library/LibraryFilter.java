package app.library;

/**
 * The chip filter of the clip list: every clip, pinned clips, links or locked clips.
 */
public enum LibraryFilter {
    ALL,
    PINNED,
    LINKS,
    LOCKED
}
