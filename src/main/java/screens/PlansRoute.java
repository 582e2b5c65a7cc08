package screens;

/**
 * The launch request "open" = "plans": the account page with the plans open.
 */
public final class PlansRoute implements ItemFilter {
    public static final PlansRoute INSTANCE = new PlansRoute();

    private PlansRoute() {
    }

    @Override
    public final String toString() {
        return "PlansRoute";
    }
}
