package app.state;

/** Gives the session a purchase check runs for (the account the purchase is made under). */
public interface SessionHolder {
    Object current();
}
