/*
 * Gives callers the single shared VideoEditorRouteSerializer rather than a fresh one.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class VideoEditorRouteCompanion {

    public final KSerializer serializer() {
        return VideoEditorRouteSerializer.INSTANCE;
    }
}
