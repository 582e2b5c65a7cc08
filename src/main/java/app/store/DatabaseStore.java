package app.store;

/**
 * The storage a SnapshotRecovery may be handed for the database files it recovers; BundleSaver
 * hands it none, and the recovery itself calls nothing on it.
 */
public interface DatabaseStore {
}
