package screens;

/**
 * The launch request "open" = "search": the library, to search the clips.
 */
public final class SearchRoute implements ItemFilter {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public final String toString() {
        return "SearchRoute";
    }
}
