/*
 * Holds the arguments for EditorComposables.valueSlider and replays them each time the lambda is
 * invoked with a composer, passing the two callbacks through ad.c_2.of and ad.a_2.of first.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composable lambda that renders ValueSlider with the captured arguments. */
public final class EditorBodyContent implements ad.Function2 {
    public final float ratio;
    public final gd.a_2 anchor;
    public final Function1 onResult;
    public final Function0 onDone;
    public final boolean animated;
    public final int flags;

    /**
     * The sixth argument is discarded, and only flags is kept; it becomes the last valueSlider
     * argument.
     */
    public EditorBodyContent(float ratio, gd.a_2 anchor, Function1 onResult, Function0 onDone, boolean animated, int unused, int flags) {
        this.ratio = ratio;
        this.anchor = anchor;
        this.onResult = onResult;
        this.onDone = onDone;
        this.animated = animated;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        z0.p_2 cmp = (z0.p_2) composer;
        ((Integer) $changed).intValue();
        int mask = z0.r_2.I(1);
        EditorComposables.valueSlider(ratio, anchor, ad.c_2.of(onResult), ad.a_2.of(onDone), animated, cmp, mask, flags);
        return Unit.INSTANCE;
    }
}
