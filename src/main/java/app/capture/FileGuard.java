package app.capture;

/**
 * The claim on one finished recording file: a capture saved with this guard is recorded once, for
 * this file only, without checking the capture features again (the recording was checked when it
 * started). path is the file's canonical path.
 */
public final class FileGuard {
    public final String path;
    public boolean claimed;

    public FileGuard(String path) {
        this.path = path;
    }
}
