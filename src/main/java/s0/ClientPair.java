package s0;

/**
 * A pair of a listener holder and the client it was registered for; second is the holder whose
 * listener gets each result.
 */
public final class ClientPair {
    public final Object first;
    public final Object second;

    public ClientPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
