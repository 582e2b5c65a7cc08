/*
 * Companion whose serializer method returns the single shared AccountSerializer for Account.
 */
package account;

public final class AccountCompanion {
    public final vd.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
