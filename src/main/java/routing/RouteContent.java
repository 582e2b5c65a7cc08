package routing;

/**
 * The draw block of a copy of foundation's selection handle icon (content first, then the handle
 * image tinted, turned for the left handle). The real library draws its own handles, so this copy
 * is not run.
 */
public final class RouteContent implements ad.c_2 {
    public final Object iconVisible;
    public final boolean isLeft;
    public final Object image;
    public final Object colorFilter;

    public RouteContent(Object iconVisible, boolean isLeft, Object image, Object colorFilter) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object b(Object drawScope) {
        throw new UnsupportedOperationException("foundation SelectionHandleIcon draw block (library internal)");
    }
}
