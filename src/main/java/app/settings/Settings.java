package app.settings;

/** How the library list is shown: compact rows or the full ones. */
public final class Settings {
    public final boolean compactLibrary;

    public Settings(boolean compactLibrary) {
        this.compactLibrary = compactLibrary;
    }

    public final boolean getCompactLibrary() {
        return this.compactLibrary;
    }
}
