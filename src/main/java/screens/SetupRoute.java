package screens;

/**
 * The launch request "open" = "setup": the setup guide from its first step.
 */
public final class SetupRoute implements ItemFilter {
    public static final SetupRoute INSTANCE = new SetupRoute();

    private SetupRoute() {
    }

    @Override
    public final String toString() {
        return "SetupRoute";
    }
}
