/*
 * Gives callers the single shared TextEditorRouteSerializer for TextEditorRoute.
 */
package navigation;

public final class TextEditorRouteCompanion {
    public final vd.a_2 serializer() {
        return TextEditorRouteSerializer.INSTANCE;
    }
}
