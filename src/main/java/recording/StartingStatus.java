package recording;

/**
 * The recording service holds the screen capture grant and waits for the countdown to end before
 * recording begins.
 */
public final class StartingStatus implements ItemFilter {

    public static final StartingStatus INSTANCE = new StartingStatus();

    private StartingStatus() {
    }

    @Override
    public final String toString() {
        return "Starting";
    }
}
