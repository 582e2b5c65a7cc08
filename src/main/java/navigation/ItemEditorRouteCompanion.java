package navigation;

import kotlinx.serialization.KSerializer;

public final class ItemEditorRouteCompanion {

    /**
     * The shared serializer, which navigation finds through the Companion field.
     */
    public final KSerializer serializer() {
        return ItemEditorRouteSerializer.INSTANCE;
    }
}
