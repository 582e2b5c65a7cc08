/*
 * A navigation destination for the image editor that carries one non-null item id. Equality and
 * hashing depend on that id alone, so two routes to the same item match. The two-argument
 * constructor is the one ItemEditorRouteSerializer calls after decoding; it rejects input that
 * never supplied itemId.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Opens the image editor on one library item, by its id.
 */
@Serializable
public final class ItemEditorRoute {
    public final String itemId;
    public static final ItemEditorRouteCompanion Companion = new ItemEditorRouteCompanion();

    public ItemEditorRoute(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    /**
     * Serializer-only constructor. Bit 0 of seen marks that itemId was decoded.
     */
    public ItemEditorRoute(String itemId, int seen) {
        // seen is 0 when the decoded structure had no itemId. throwMissingFieldException always
        // throws, so the following line only marks the branch as ending.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ItemEditorRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEditorRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemId, ((ItemEditorRoute) other).itemId);
    }

    @Override
    public int hashCode() {
        // This is the same single field equals compares, so equal routes always hash alike.
        return this.itemId.hashCode();
    }

    @Override
    public String toString() {
        return "ItemEditorRoute(itemId=" + this.itemId + ")";
    }
}
