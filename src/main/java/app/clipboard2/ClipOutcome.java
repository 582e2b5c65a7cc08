package app.clipboard2;

/**
 * What came of an attempt to save captured text: a saved clip (ClipResult) or the reason nothing
 * was saved (Outcome).
 */
public abstract class ClipOutcome {
}
