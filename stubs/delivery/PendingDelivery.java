// Stand-in for a Media3 effect value waiting for its consumer (consumer, value).
package delivery;

public final class PendingDelivery {
    public final Object consumer;
    public final Object value;

    public PendingDelivery(Object consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }
}
