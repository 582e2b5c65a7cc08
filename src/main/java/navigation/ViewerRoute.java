/*
 * A navigation destination for the viewer that holds one non-null item id. Routes with equal ids
 * are equal and hash alike, so navigation can match them. The two-argument constructor serves
 * ViewerRouteSerializer's decoding and fails when the mask shows itemId never arrived.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Opens the viewer on one library item, by its id.
 */
@Serializable
public final class ViewerRoute {
    public final String itemId;
    public static final ViewerRouteCompanion Companion = new ViewerRouteCompanion();

    public ViewerRoute(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    /**
     * Serializer-only constructor. Bit 0 of seen marks that itemId was decoded.
     */
    public ViewerRoute(String itemId, int seen) {
        // A clear bit 0 means the decoded input lacked itemId. The exception names that element
        // through the descriptor, and the following line is never reached.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ViewerRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemId, ((ViewerRoute) other).itemId);
    }

    @Override
    public int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public String toString() {
        return "ViewerRoute(itemId=" + this.itemId + ")";
    }
}
