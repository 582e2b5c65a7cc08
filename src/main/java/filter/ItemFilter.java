package filter;

/**
 * The accessibility service's feedback slot: presenter shows a message as an overlay dialog and
 * returns the callback that dismisses it, kept in callback while the message shows. Once closed
 * (when the service is destroyed) nothing more is shown.
 */
public final class ItemFilter {
    public final kotlin.jvm.functions.Function1 presenter;
    public Object callback;
    public boolean closed;

    public ItemFilter(kotlin.jvm.functions.Function1 presenter) {
        this.presenter = presenter;
    }
}
