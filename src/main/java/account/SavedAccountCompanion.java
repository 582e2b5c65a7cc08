/*
 * Gives access to the shared SavedAccountSerializer.
 */
package account;

public final class SavedAccountCompanion {
    public final data.schema.KSerializer serializer() {
        return SavedAccountSerializer.INSTANCE;
    }
}
