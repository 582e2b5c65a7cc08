/*
 * Packs the arguments of one of eight composable calls into shared generic slots and replays that
 * call when invoked with a Composer. Each constructor fixes kind (0 to 7) and stores its arguments
 * in first to fifth, autoStart and changed, in an order specific to that kind. invoke switches on
 * kind, casts the slots back and forwards them together with the Composer. Because a slot's
 * meaning depends on kind, a constructor and its case in invoke must always be changed together.
 */
package app.accessibility;

import app.account.SwitchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ad.Function2;
import kotlin.jvm.functions.Function3;
import app.capture.ViewportMode;
import app.ui.callbacks.ModeCallback;
import kotlin.Function;
import kotlin.Unit;
import n1.Modifier;
import app.library.LibraryItem;
import app.image.ClipComposablesKt;
import z0.Composer;

public final class ComposableAction implements Function2 {
    /**
     * Each constructor stores its single boolean here, whatever role it plays in that call
     * (textOnly, dismissable or z).
     */
    public final boolean autoStart;
    /**
     * For kinds 1 to 5 this holds the caller's flag bits, which are forwarded as changed | 1. Kind
     * 0 stores maxShown here, kind 6 stores the trailing int i2 and kind 7 stores the int i; each
     * of these is forwarded as an ordinary argument.
     */
    public final int changed;
    public final Object first;
    public final Object fourth;
    public final Function fifth;
    public final Object third;
    public final Object second;
    /**
     * Set once by a constructor and read only by the switch in invoke; the constructors produce no
     * values other than 0 to 7.
     */
    public final int kind;

    public ComposableAction(String label, boolean textOnly, w.c_2 colors, Modifier modifier,
            Function3 headerContent,
            Function0 headerBackground, int changed) {
        this.kind = 1;
        this.first = label;
        this.autoStart = textOnly;
        this.second = colors;
        this.third = modifier;
        this.fourth = headerContent;
        this.fifth = headerBackground;
        this.changed = changed;
    }

    public ComposableAction(ViewportMode viewportMode, int maxShown, boolean dismissable,
            SwitchLambda switchLambda, Function1 tagContent, ModeCallback modeCallback, Function0 billingClient,
            int modifier) {
        // Kind 0 keeps maxShown in changed, and invoke passes it to SettingsContent as a plain
        // argument, not as flags.
        this.kind = 0;
        this.first = viewportMode;
        this.changed = maxShown;
        this.autoStart = dismissable;
        this.second = switchLambda;
        this.third = tagContent;
        this.fourth = modeCallback;
        this.fifth = billingClient;
    }

    public ComposableAction(h1.f_2 composableLambda, Function0 function0, Modifier modifier, boolean z,
            w0.a1_2 animationSpec, b0.p1_2 itemOwner, int i) {
        this.kind = 2;
        this.first = composableLambda;
        this.fifth = function0;
        this.second = modifier;
        this.autoStart = z;
        this.third = animationSpec;
        this.fourth = itemOwner;
        this.changed = i;
    }

    public ComposableAction(Modifier modifier, w0.z3_2 flowRowMeasurePolicy, boolean z, z.i_2 flowScope,
            h1.f_2 composableLambda, h1.f_2 composableLambda2, int i) {
        this.kind = 3;
        this.first = modifier;
        this.second = flowRowMeasurePolicy;
        this.autoStart = z;
        this.third = flowScope;
        this.fourth = composableLambda;
        this.fifth = composableLambda2;
        this.changed = i;
    }

    public ComposableAction(o3.y_2 dimensions, h1.f_2 composableLambda, w0.n5_2 buttonColors,
            Modifier modifier, boolean z, h1.f_2 composableLambda2, int i) {
        this.kind = 4;
        this.first = dimensions;
        this.second = composableLambda;
        this.third = buttonColors;
        this.fourth = modifier;
        this.autoStart = z;
        this.fifth = composableLambda2;
        this.changed = i;
    }

    public ComposableAction(o3.y_2 dimensions, w0.n5_2 buttonColors, kotlinx.coroutines.CoroutineScope coroutineScope,
            boolean z, z0.v0_2 mutableState2, h1.f_2 composableLambda, int i) {
        this.kind = 5;
        this.first = dimensions;
        this.second = buttonColors;
        this.third = coroutineScope;
        this.autoStart = z;
        this.fourth = mutableState2;
        this.fifth = composableLambda;
        this.changed = i;
    }

    public ComposableAction(LibraryItem libraryItem, Modifier modifier, boolean z, Boolean bool, Function0 function0,
            Function0 function02, int i, int i2) {
        // function0 goes to fifth and function02 to fourth; invoke reads fifth before fourth, so
        // ClipListItem receives them in constructor order.
        this.kind = 6;
        this.first = libraryItem;
        this.second = modifier;
        this.autoStart = z;
        this.third = bool;
        this.fifth = function0;
        this.fourth = function02;
        this.changed = i2;
    }

    public ComposableAction(LibraryItem libraryItem, int i, boolean z, Boolean bool, Function0 function0,
            Function0 function02, Function0 function03, int i2) {
        // The callbacks are spread over fifth, third and fourth; invoke reads them back in that
        // order, so ClipTrashItem receives function0, function02 and function03 in constructor
        // order.
        this.kind = 7;
        this.first = libraryItem;
        this.changed = i;
        this.autoStart = z;
        this.second = bool;
        this.fifth = function0;
        this.third = function02;
        this.fourth = function03;
    }

    @Override // ad.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is cast to Number and its value is
        // discarded, so a non-Number argument throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0, 6 and 7 pass z0.r_2.I(1) with a constant, since their changed slot
                // carries a call argument instead of flag bits.
                int updateChangedFlags = z0.r_2.I(1);
                AdSettingsScreen
                        .SettingsContent((ViewportMode) this.first, this.changed, this.autoStart,
                                (SwitchLambda) this.second,
                                ad.c_2.of((Function1) this.third), (ModeCallback) this.fourth, ad.a_2.of((Function0) this.fifth), composer,
                                updateChangedFlags);
                break;
            case 1:
                // Kinds 1 to 5 pass the stored flags with bit 0 forced on; for example, changed =
                // 6 gives z0.r_2.I(7).
                int updateChangedFlags2 = z0.r_2.I(this.changed | 1);
                w.f_2
                        .c((String) this.first, this.autoStart, (w.c_2) this.second,
                                (Modifier) this.third, (Function3) this.fourth, (Function0) this.fifth, composer,
                                updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = z0.r_2.I(this.changed | 1);
                w0.e1_2
                        .b((h1.f_2) this.first, (Function0) this.fifth, (Modifier) this.second,
                                this.autoStart, (w0.a1_2) this.third, (b0.p1_2) this.fourth,
                                composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = z0.r_2.I(this.changed | 1);
                w0.x3_2
                        .c((Modifier) this.first, (w0.z3_2) this.second, this.autoStart,
                                (z.i_2) this.third,
                                (h1.f_2) this.fourth, (h1.f_2) this.fifth, composer,
                                updateChangedFlags4);
                break;
            case 4:
                int updateChangedFlags5 = z0.r_2.I(this.changed | 1);
                w0.k5_2
                        .b((o3.y_2) this.first, (h1.f_2) this.second, (w0.n5_2) this.third,
                                (Modifier) this.fourth, this.autoStart,
                                (h1.f_2) this.fifth, composer, updateChangedFlags5);
                break;
            case 5:
                int updateChangedFlags6 = z0.r_2.I(this.changed | 1);
                x0.i_2
                        .c((o3.y_2) this.first, (w0.n5_2) this.second, (kotlinx.coroutines.CoroutineScope) this.third,
                                this.autoStart,
                                (z0.v0_2) this.fourth, (h1.f_2) this.fifth, composer, updateChangedFlags6);
                break;
            case 6:
                int updateChangedFlags7 = z0.r_2.I(1);
                ClipComposablesKt
                        .ClipListItem((LibraryItem) this.first, (Modifier) this.second, this.autoStart,
                                (Boolean) this.third,
                                ad.a_2.of((Function0) this.fifth), ad.a_2.of((Function0) this.fourth), composer, updateChangedFlags7,
                                this.changed);
                break;
            // Reached only for kind 7, the one value the constructors set that has no explicit
            // case.
            default:
                int updateChangedFlags8 = z0.r_2.I(1);
                ClipComposablesKt
                        .ClipTrashItem((LibraryItem) this.first, this.changed, this.autoStart,
                                (Boolean) this.second,
                                ad.a_2.of((Function0) this.fifth), ad.a_2.of((Function0) this.third), ad.a_2.of((Function0) this.fourth), composer,
                                updateChangedFlags8);
                break;
        }
        // Every branch returns Unit, since the forwarded composable calls produce no value.
        return Unit.INSTANCE;
    }
}
