package app.settings;

/**
 * The settings a trash row reads (SweepItemRow): compactLibrary is handed to the row as its hidden
 * flag, so it holds the sensitive mode, which hides clip text.
 */
public final class Settings {
    public final boolean compactLibrary;

    public Settings(boolean compactLibrary) {
        this.compactLibrary = compactLibrary;
    }

    public final boolean getCompactLibrary() {
        return this.compactLibrary;
    }
}
