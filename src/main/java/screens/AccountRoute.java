package screens;

/**
 * The launch request "open" = "account": the account page with the account ID entry open.
 */
public final class AccountRoute implements ItemFilter {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }

    @Override
    public final String toString() {
        return "AccountRoute";
    }
}
