package store;

/**
 * The provider of the current account snapshot ProAccessGate reads (ProviderFactory id 8): the
 * app's Function0 under the name the gate imports.
 */
public interface AccountStore extends app.function.Function0 {
}
