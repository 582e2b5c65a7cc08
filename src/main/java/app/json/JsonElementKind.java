package app.json;

/**
 * A lambda group picked by tag. Tag 8 (the 9x button's message dialog) is the dialog's empty
 * dismiss action. The overlay's key handling keeps one as its hold tracker: since is when the
 * current hold began (0 when none), and reset forgets it.
 */
public final class JsonElementKind implements ad.a_2 {
    public final int tag;
    public long since;

    public JsonElementKind(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }

    public final void reset() {
        this.since = 0L;
    }
}
