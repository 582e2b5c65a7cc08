package account;

/**
 * Days-left marker for an account whose time left is -1: it never expires.
 */
public final class NeverExpires {
    public static final NeverExpires INSTANCE = new NeverExpires();

    private NeverExpires() {
    }

    @Override
    public final String toString() {
        return "NeverExpires";
    }
}
