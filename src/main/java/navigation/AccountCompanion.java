package navigation;

import kotlinx.serialization.KSerializer;

public final class AccountCompanion {

    /**
     * The shared serializer, which navigation finds through the Companion field.
     */
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
