/*
 * Packs the arguments of one of five composable calls into a single Function2 so the call can be
 * replayed later with a Composer. Each constructor fixes variant and stores its arguments in
 * shared untyped fields. invoke switches on variant, casts those fields back to the types that
 * constructor stored, and calls IconRow, SearchField, SelectableList, FilterChip or SelectableRow.
 * The integer second argument is read but not used, and the result is always Unit.
 */
package app.accessibility;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ad.Function2;

import app.animation.AnimationsKt;
import app.image.ClipComposablesKt;
import app.image.SelectionComponents;

import java.util.List;

import kotlin.Unit;

import n1.Modifier;

import z0.Composer;
import z0.ComposerKt;

import z1.ImageVector;

public final class SuspendStepInvoker implements Function2 {
    /**
     * 0 means IconRow, 1 SearchField, 2 SelectableList, 3 FilterChip, and any other value
     * SelectableRow; only the constructors set it.
     */
    public final int variant;
    /**
     * value, content, handler and extra hold different types per variant, so changing a
     * constructor's assignments means changing the matching case's casts, or that cast throws
     * ClassCastException.
     */
    public final Object value;
    public final Object content;
    public final Object handler;
    public final Object extra;
    public final boolean flag;
    /**
     * changed is passed on with its lowest bit set and run through updateChangedFlags; defaults is
     * passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 for IconRow; variant 4's constructor also starts with ImageVector and String, so
     * the type of the third parameter decides between them.
     */
    public SuspendStepInvoker(ImageVector imageVector, String str, Modifier modifier, boolean z, Function0 function0, int i, int i2) {
        this.variant = 0;
        this.content = imageVector;
        this.value = str;
        this.extra = modifier;
        this.flag = z;
        this.handler = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // ad.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ImageVector imageVector = (ImageVector) this.content;
                String str = (String) this.value;
                Modifier modifier = (Modifier) this.extra;
                Function0 function0 = (Function0) this.handler;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AnimationsKt.IconRow(imageVector, str, modifier, this.flag, function0, composer, updateChangedFlags, this.defaults);
                break;
            case 1:
                String str2 = (String) this.value;
                Function1 function1 = (Function1) this.content;
                String str3 = (String) this.handler;
                Modifier modifier2 = (Modifier) this.extra;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ClipComposablesKt.SearchField(str2, ad.c_2.of(function1), str3, modifier2, this.flag, composer2, updateChangedFlags2, this.defaults);
                break;
            case 2:
                List list = (List) this.content;
                Function1 function12 = (Function1) this.handler;
                Modifier modifier3 = (Modifier) this.extra;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // value goes in without a cast, since variant 2 stores it as a plain Object.
                ClipComposablesKt.SelectableList(list, this.value, ad.c_2.of(function12), modifier3, this.flag, composer3, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 3:
                String str4 = (String) this.value;
                Function0 function02 = (Function0) this.handler;
                ImageVector imageVector2 = (ImageVector) this.content;
                // Here extra carries a boxed Integer rather than a Modifier.
                Integer num = (Integer) this.extra;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                ClipComposablesKt.FilterChip(str4, this.flag, ad.a_2.of(function02), imageVector2, num, composer4, updateChangedFlags3, this.defaults);
                break;
            // Also reached for any variant outside 0 to 3, though only the fifth constructor sets
            // 4.
            default:
                ImageVector imageVector3 = (ImageVector) this.content;
                String str5 = (String) this.value;
                String str6 = (String) this.extra;
                Function0 function03 = (Function0) this.handler;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.changed | 1);
                SelectionComponents.SelectableRow(imageVector3, str5, this.flag, str6, function03, composer5, updateChangedFlags4, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 keeps the Function1 in content and the second String in handler.
     */
    public SuspendStepInvoker(String str, Function1 function1, String str2, Modifier modifier, boolean z, int i, int i2) {
        this.variant = 1;
        this.value = str;
        this.content = function1;
        this.handler = str2;
        this.extra = modifier;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 3 keeps the ImageVector in content and the Integer in extra.
     */
    public SuspendStepInvoker(String str, boolean z, Function0 function0, ImageVector imageVector, Integer num, int i, int i2) {
        this.variant = 3;
        this.value = str;
        this.flag = z;
        this.handler = function0;
        this.content = imageVector;
        this.extra = num;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 2 keeps the list in content and the Function1 in handler, the reverse of variant 1's
     * slots.
     */
    public SuspendStepInvoker(List list, Object obj, Function1 function1, Modifier modifier, boolean z, int i, int i2) {
        this.variant = 2;
        this.content = list;
        this.value = obj;
        this.handler = function1;
        this.extra = modifier;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Variant 4 keeps its second String in extra, where the other variants keep a Modifier or an
     * Integer.
     */
    public SuspendStepInvoker(ImageVector imageVector, String str, boolean z, String str2, Function0 function0, int i, int i2) {
        this.variant = 4;
        this.content = imageVector;
        this.value = str;
        this.flag = z;
        this.extra = str2;
        this.handler = function0;
        this.changed = i;
        this.defaults = i2;
    }
}
