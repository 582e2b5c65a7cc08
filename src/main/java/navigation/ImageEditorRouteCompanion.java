/*
 * Gives callers the single shared ImageEditorRouteSerializer rather than a new object.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ImageEditorRouteCompanion {

    public final KSerializer serializer() {
        return ImageEditorRouteSerializer.INSTANCE;
    }
}
