package screens;

/**
 * The launch request "open" = "clipboard": the library with the clips.
 */
public final class ClipboardRoute implements ItemFilter {
    public static final ClipboardRoute INSTANCE = new ClipboardRoute();

    private ClipboardRoute() {
    }

    @Override
    public final String toString() {
        return "ClipboardRoute";
    }
}
