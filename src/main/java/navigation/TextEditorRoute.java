/*
 * A serializable route to the text editor that carries one itemId; two routes are equal and hash
 * alike exactly when their itemIds are equal.
 */
package navigation;

import zd.a1_2;

@kotlinx.serialization.Serializable
public final class TextEditorRoute {
    public static final TextEditorRouteCompanion Companion = new TextEditorRouteCompanion();
    public final String itemId;

    // Used by the generated serializer; bit 0 of seen marks itemId as present.
    public TextEditorRoute(String str, int seen) {
        // With bit 0 clear, a1_2.j gets the seen mask, the required mask 1 and the descriptor;
        // throw null raises NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, TextEditorRouteSerializer.INSTANCE.d());
            throw null;
        }
        itemId = str;
    }

    public TextEditorRoute(String str) {
        // Rejects a null itemId before storing it.
        bd.l_2.f(str, "itemId");
        itemId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEditorRoute)) {
            return false;
        }
        TextEditorRoute textEditorRoute = (TextEditorRoute) obj;
        if (!bd.l_2.b(itemId, textEditorRoute.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return itemId.hashCode();
    }

    @Override
    public final String toString() {
        return s.a_2.k("TextEditorRoute(itemId=", itemId, ")");
    }
}
