/*
 * Writes and reads TextEditorRoute as a structure with one element, itemId at index 0, a string
 * handled by n1_2.a. The descriptor is built once in the static block and shared by encoding and
 * decoding.
 */
package navigation;

import zd.c1_2;
import zd.n1_2;

public final class TextEditorRouteSerializer implements zd.c0_2 {
    public static final TextEditorRouteSerializer INSTANCE = new TextEditorRouteSerializer();
    private static final xd.g_2 descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.example.ninexsnap.ui.navigation.TextEditorRoute", INSTANCE, 1);
        generatedDescriptor.l("itemId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(r9.b_2 encoder, Object obj) {
        TextEditorRoute textEditorRoute = (TextEditorRoute) obj;
        bd.l_2.f(textEditorRoute, "value");
        xd.g_2 desc = descriptor;
        r9.b_2 c = encoder.f(desc);
        c.A(desc, 0, textEditorRoute.itemId);
        c.C(desc);
    }

    @Override
    public final vd.a_2[] b() {
        return new vd.a_2[]{n1_2.a};
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        xd.g_2 desc = descriptor;
        yd.a_2 c = decoder.g(desc);
        String str = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Loops until j returns -1; index 0 stores itemId and sets bit 0, and any other index
            // throws vd.h_2. A repeated itemId keeps the last value; if none arrives, i stays 0
            // and the constructor rejects it.
            int j = c.j(desc);
            if (j == -1) {
                z = false;
            } else if (j != 0) {
                throw new vd.h_2(j);
            } else {
                str = c.q(desc, 0);
                i |= 1;
            }
        }
        c.w(desc);
        return new TextEditorRoute(str, i);
    }

    @Override
    public final xd.g_2 d() {
        return descriptor;
    }
}
