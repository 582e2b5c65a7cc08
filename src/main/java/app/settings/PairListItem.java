/*
 * Renders one entry of a lazy list from a stored list of string pairs. The index given to invoke
 * selects a Pair: its first value is drawn as a title in the ink colour and its second as body
 * text in the text colour, both styled from composition-local typography and colours.
 */
package app.settings;

import ad.Function4;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import androidx.compose.foundation.lazy.LazyItemScope;
import mc.Pair;
import kotlin.Unit;
import x2.TextStyle;
import z0.Composer;

import java.util.ArrayList;

import app.anim.d5_2;
import app.anim.o5_2;
import app.anim.p5_2;

import z0.p2_2;

public final class PairListItem implements Function4 {
    public final ArrayList $items;

    public PairListItem(ArrayList arrayList) {
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller has not settled bits 1–2, the scope's change state is added as 4
        // (changed) or 2 (same). Bits 4–5 get the same treatment for the index, as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The boolean is false only when dirty & 147 equals 146. For changed = 128 with both
        // values unchanged, dirty = 128 | 2 | 16 = 146, giving false. With changed = 0, dirty is
        // 18 and the boolean is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException, and pair parts that are
            // not strings throw ClassCastException below.
            Pair item = (Pair) this.$items.get(index);
            composer.startReplaceableGroup(-1935090124);
            String title = (String) item.first;
            String body = (String) item.second;
            p2_2 typographyLocal = p5_2.a;
            TextStyle titleStyle = ((o5_2) composer.consume(typographyLocal)).i;
            p2_2 colorsLocal = SnapThemes.LocalColors;
            long inkColor = ((SnapColors) composer.consume(colorsLocal)).ink;
            n1.o_2 modifierCompanion = n1.o_2.a;
            d5_2.b(title, b0.c_2.z(modifierCompanion, 0.0F, 18, 0.0F, 6, 5), inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            TextStyle bodyStyle = ((o5_2) composer.consume(typographyLocal)).k;
            long textColor = ((SnapColors) composer.consume(colorsLocal)).text;
            d5_2.b(body, b0.z1_2.o(modifierCompanion, 0.0F, 680, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
