package app.capture;

/**
 * What came of content shared into the app: the saved clip's outcome (ClipResult) or the id of
 * the item that was opened (OpenedResult).
 */
public interface ShareResult {
}
