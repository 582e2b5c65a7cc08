/*
 * Returns the TrialEvent serializer, which is built on the first request.
 */
package account;

public final class TrialEventCompanion {
    public final data.schema.KSerializer serializer() {
        return (data.schema.KSerializer) ((kotlin.Lazy) TrialEvent.serializerLazy).getValue();
    }
}
