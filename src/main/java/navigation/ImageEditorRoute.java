/*
 * Route carrying one required item id: equality, hash and text form all derive from that id. A
 * second constructor rebuilds the route from decoded data and checks that the id was present.
 */
package navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringConcat;

@Serializable
public final class ImageEditorRoute {
    public final String itemId;
    public static final ImageEditorRouteCompanion Companion = new ImageEditorRouteCompanion();

    /**
     * Direct construction rejects a null id before storing it.
     */
    public ImageEditorRoute(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ImageEditorRoute)) {
                return false;
            } else {
                ImageEditorRoute route = (ImageEditorRoute)other;
                if (!Intrinsics.areEqual(this.itemId, route.itemId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public int hashCode() {
        return this.itemId.hashCode();
    }

    public String toString() {
        return StringConcat.concat("ImageEditorRoute(itemId=", this.itemId, ")");
    }

    /**
     * Called by ImageEditorRouteSerializer.deserialize. Bit 0 of seen marks a decoded itemId: with
     * seen 1 the id is stored, and with seen 0 (empty input) a missing-field error built from the
     * descriptor is raised instead.
     */
    public ImageEditorRoute(String itemId, int seen) {
        if (1 == (seen & 1)) {
            this.itemId = itemId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImageEditorRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
