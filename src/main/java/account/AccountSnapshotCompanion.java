/*
 * Gives access to the shared AccountSnapshotSerializer.
 */
package account;

public final class AccountSnapshotCompanion {
    public final data.schema.KSerializer serializer() {
        return AccountSnapshotSerializer.INSTANCE;
    }
}
