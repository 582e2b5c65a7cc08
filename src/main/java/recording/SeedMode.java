package recording;

/**
 * The recorder is idle: nothing is being recorded and no recording is being prepared.
 */
public final class SeedMode implements ItemFilter {

    public static final SeedMode INSTANCE = new SeedMode();

    private SeedMode() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
