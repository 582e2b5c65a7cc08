/*
 * Serves four Function3 roles chosen by $kind, all sharing one Function0. Kinds 0 and 1 are
 * lazy-list items that emit a privacy-policy navigation row or a ClickableSection bound to the
 * callback. Kind 2 builds a clickable Modifier inside the composer. Any other kind is a layout
 * measure block that calls the function to get a width limit.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import ad.Function3;
import app.image.ClipComposablesKt;
import app.widget.util.StringResources;
import kotlin.jvm.internal.Intrinsics;
import com.xsnapmobile.app.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import k2.Measurable;
import k2.MeasureScope;
import k2.Placeable;
import kotlin.Unit;
import n1.Modifier;
import z.MutableInteractionSourceImpl;
import z0.Composer;

public final class SettingsItemContent implements Function3 {
    public final int $kind;
    /**
     * For kinds 0 to 2 this is a click handler. For the measuring kind it is called during
     * measurement and its result is cast to k3.f_2, so it must return that type.
     */
    public final Function0 $onClick;

    public SettingsItemContent(int i, Function0 function0) {
        this.$kind = i;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // As in kind 1, the composer may skip only when bit 0 is clear and bit 4 is set,
                // as with 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ClipComposablesKt.NavigationRow(StringResources.stringResource(R.string.settings_privacy_policy, composer), ad.a_2.of(this.$onClick), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsScreensKt.ClickableSection(this.$onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceableGroup(-756081143);
                androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer.consume(v.u0_2.a);
                // An interaction source is only remembered when no indication is available.
                MutableInteractionSourceImpl interactionSource;
                if (indication != null) {
                    // Each branch opens and closes its own group key, so switching between them
                    // across recompositions keeps the slot table consistent.
                    composer.startReplaceableGroup(-1604682242);
                    composer.end(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceableGroup(-1604549624);
                    // A slot equal to z0.l_2.a means nothing has been remembered yet. The new
                    // interaction source is stored so later recompositions reuse the same
                    // instance.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == z0.l_2.a) {
                        rememberedValue = new MutableInteractionSourceImpl();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    interactionSource = (MutableInteractionSourceImpl) rememberedValue;
                    composer.end(false);
                }
                // Builds the clickable from n1.o_2.a with the interaction source (null when an
                // indication exists), the indication, enabled set to true and the stored callback.
                // The outer group opened earlier is closed before the modifier is returned.
                Modifier clickable = v.o_2.j(n1.o_2.a, interactionSource, indication, true, null, this.$onClick);
                composer.end(false);
                return clickable;
            }
            default: {
                // Measures the child again with a maximum width taken from the supplied Dp.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                k3.a_2 constraints = (k3.a_2) obj3;
                float maxWidth = ((k3.f_2) this.$onClick.invoke()).j;
                long value = constraints.a;
                // When the supplied value is NaN, the limit passed on is 0 px. Otherwise it is
                // rounded to pixels, so 200 dp at density 2 gives 400 px, and combined with the
                // incoming constraint value through k3.b_2.f before the child is measured.
                Placeable placeable = measurable.measure(k3.a_2.a(0, 0, k3.b_2.f(!k3.f_2.b(maxWidth, Float.NaN) ? measureScope.roundToPx(maxWidth) : 0, value), 0, 11, constraints.a));
                int width = placeable.width;
                int height = placeable.height;
                b0.k_2 placementBlock = new b0.k_2(placeable, 9);
                // The layout is sized to the child's measured width and height.
                return measureScope.layout(width, height, nc.t_2.j, placementBlock);
            }
        }
    }
}
