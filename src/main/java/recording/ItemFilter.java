package recording;

/**
 * State of the screen recorder as ThemeHolder.themeFlow publishes it: SeedMode (idle),
 * StartingStatus (the projection is granted and the recording is about to begin) or
 * RecordingState (recording, possibly paused).
 */
public interface ItemFilter {
}
