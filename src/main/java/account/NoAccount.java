package account;

/**
 * Days-left marker for a snapshot with no active account: no days line is shown.
 */
public final class NoAccount {
    public static final NoAccount INSTANCE = new NoAccount();

    private NoAccount() {
    }

    @Override
    public final String toString() {
        return "NoAccount";
    }
}
