package app.accessibility;

/**
 * The outcome of one accessibility screenshot: ScreenshotSuccess with the bitmap, or ValueHolder
 * with the message that says why it failed.
 */
public interface FeatureFlags {
}
