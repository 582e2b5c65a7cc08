/*
 * Composable content lambda with two forms, chosen by constructor. The six-argument constructor
 * sets variant 0 and renders SharedHelpers.captureOverlay. The five-argument constructor sets
 * variant 1 and renders ClipComposablesKt.ScreenHeader. Both forms read the Composer from the
 * first argument and unbox the second without using it.
 */
package app.accessibility;

import z0.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.image.ClipComposablesKt;
import app.support.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentFunction implements ad.Function2 {
    public final int variant;
    public final String title;
    public final ad.e_2 content;
    public final ad.a_2 action;
    public final int flags;
    public final int defaults;

    public ThemedContentFunction(String title, ad.e_2 content, ad.a_2 action, int flags, int changed, int defaults) {
        this.variant = 0;
        this.title = title;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 passes the stored flags as an ordinary argument and always derives the
                // changed flags from 1.
                SharedHelpers.captureOverlay(this.title, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function0) this.action, this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
                return Unit.INSTANCE;
            default:
                // Variant 1 passes action before content, and derives the changed flags from the
                // stored flags with bit 1 set.
                ClipComposablesKt.ScreenHeader(this.title, this.action, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is action then content, the reverse of the other constructor, yet both
     * fill the same fields.
     */
    public ThemedContentFunction(String title, ad.a_2 action, ad.e_2 content, int flags, int defaults) {
        this.variant = 1;
        this.title = title;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
    }
}
