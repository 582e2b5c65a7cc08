package ae;

/**
 * The same no-argument functions as m_2, under the name the theme code gives them.
 */
public final class JsonElementKind extends m_2 {
    public JsonElementKind(int tag) {
        super(tag);
    }
}
