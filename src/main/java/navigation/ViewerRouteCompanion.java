package navigation;

import kotlinx.serialization.KSerializer;

public final class ViewerRouteCompanion {

    /**
     * The shared serializer, which navigation finds through the Companion field.
     */
    public final KSerializer serializer() {
        return ViewerRouteSerializer.INSTANCE;
    }
}
