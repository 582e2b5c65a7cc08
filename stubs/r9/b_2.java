// Stand-in for an R8-merged class: kotlinx.serialization's Encoder / CompositeEncoder (yd.EncoderAdapter) with static members of other libraries merged in (stringResource, startUndispatchedOrReturn), each handing on to its own function, plus app icons and icon caches.
package r9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class b_2 extends yd.EncoderAdapter {
    /** App icon cache R8 moved here: the open-lock icon EditorComposables builds once. */
    public static z1.f_2 c;
    /** App icon cache R8 moved here: the palette icon ClipComposablesKt builds once. */
    public static z1.f_2 d;
    /** App icon cache R8 moved here (field a): the file icon ClipComposablesKt builds once. */
    public static z1.f_2 a_3;
    private static z1.f_2 closeIcon;
    private static z1.f_2 searchIcon;
    private static z1.f_2 screenshotIcon;

    public b_2(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** stringResource(id) */
    public static String Q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** ScopeCoroutine.startUndispatchedOrReturn(receiver, block) (kotlinx.coroutines.intrinsics) */
    public static Object P(ScopeCoroutine scope, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }

    /** App icon R8 moved here: close (missing art, a placeholder). */
    public static z1.f_2 L() {
        if (closeIcon == null) {
            closeIcon = PlaceholderIcon.square("x");
        }
        return closeIcon;
    }

    /** App icon R8 moved here: search (missing art, a placeholder). */
    public static z1.f_2 J() {
        if (searchIcon == null) {
            searchIcon = PlaceholderIcon.square("search");
        }
        return searchIcon;
    }

    /** App icon R8 moved here: a screenshot / image (missing art, a placeholder). */
    public static z1.f_2 H() {
        if (screenshotIcon == null) {
            screenshotIcon = PlaceholderIcon.square("image");
        }
        return screenshotIcon;
    }
}
