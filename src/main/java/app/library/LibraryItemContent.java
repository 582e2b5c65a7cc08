/*
 * Draws one row of a grid whose rows arrive already split into lists of LibraryItem. m takes the
 * row index and places that row's cells through Cells. Cells puts one card per item, then an empty
 * filler of the same weight for each missing item, so every row has the same number of cells. The
 * tap and long-press actions share the scope, context, selectedIds and sheetItem held here, and
 * selecting decides whether those actions toggle the selection.
 */
package app.library;

import android.content.Context;

import app.di.AppModule;
import app.image.ClipComposablesKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import z0.o2;
import z0.v0_2;

/**
 * One row of the screenshot or recording grid: up to columns cards of equal width. A tap opens
 * the item in its editor or, while selecting, toggles it; a long press opens its sheet or toggles
 * it.
 */
public final class LibraryItemContent implements ad.g_2 {
    public final List rows;
    public final int columns;
    public final boolean selecting;
    public final CoroutineScope scope;
    public final AppModule library;
    public final Context context;
    public final ad.c_2 onEditFinished;
    public final o2 hidden;
    public final v0_2 sheetItem;
    public final v0_2 selectedIds;

    /**
     * The last two parameters come as selectedIds, then sheetItem. This is the reverse of the
     * field order, so callers must pass them in this order.
     */
    public LibraryItemContent(List rows, int columns, boolean selecting, CoroutineScope scope, AppModule library, Context context, ad.c_2 onEditFinished, o2 hidden, v0_2 selectedIds, v0_2 sheetItem) {
        this.rows = rows;
        this.columns = columns;
        this.selecting = selecting;
        this.scope = scope;
        this.library = library;
        this.context = context;
        this.onEditFinished = onEditFinished;
        this.hidden = hidden;
        this.sheetItem = sheetItem;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        int dirty = changed;
        // If the caller has not supplied the index bits (48), they are derived: dirty gains 32
        // when composer.d(index) is true, else 16. With changed = 0 and d false, dirty is 16, and
        // 16 & 147 = 16, which is not 146, so S is asked to draw.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // rows must hold a List at every index m is given; an index past the end throws.
        List row = (List) this.rows.get(index);
        n1.r_2 modifier = b0.c_2.w(b0.z1_2.a, 16, 4);
        // The column count is passed as at least 1, the same bound the cell loop in Cells uses, so
        // a columns of 0 still gives one cell per row.
        b0.c_2.c(modifier, b0.i_2.g(8), b0.i_2.g(8), null, Math.max(1, this.columns), Integer.MAX_VALUE,
                h1.g_2.d(-1874321004, new Cells(this, row), composer), composer, 0, 8);
        return Unit.INSTANCE;
    }

    /** The cards of one row; empty cells keep the cards of a short last row at the same width. */
    public static final class Cells implements ad.f_2 {
        public final LibraryItemContent content;
        public final List row;

        public Cells(LibraryItemContent content, List row) {
            this.content = content;
            this.row = row;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            z0.p_2 composer = (z0.p_2) composerArg;
            b0.w1_2 rowScope = (b0.w1_2) scope;
            LibraryItemContent content = this.content;
            // Loops over max(1, columns) cells, not over the row's items. With columns 3 and a row
            // of 2 items, cells 0 and 1 get cards and cell 2 gets an empty filler. c0(cell) and
            // the p(false) at the end bracket each cell under its index.
            for (int cell = 0; cell < Math.max(1, content.columns); cell++) {
                composer.c0(cell);
                if (cell < this.row.size()) {
                    LibraryItem item = (LibraryItem) this.row.get(cell);
                    // selected is null outside selection, so the card gets no selection state.
                    // While selecting, it tells whether the item's id is in the current set.
                    Boolean selected = content.selecting ? ((Set) content.selectedIds.getValue()).contains(item.id) : null;
                    ad.a_2 onClick = new NavigateAction(content.selecting, item, content.selectedIds, content.scope, content.library, content.context, content.onEditFinished);
                    ad.a_2 onLongClick = new SetSelectedAction(content.selecting, item, content.selectedIds, content.sheetItem, 1);
                    // Only a value equal to Boolean.TRUE hides the content; null or false shows
                    // it.
                    boolean hidden = Boolean.TRUE.equals(content.hidden.getValue());
                    // A plain box of the cell's weight: the flow row asks its cells for intrinsic sizes.
                    int keyHash = Long.hashCode(composer.T);
                    z0.l1_2 localMap = composer.l();
                    n1.r_2 cellModifier = n1.a_2.c(rowScope.b(), composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(m2.g_2.b);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, b0.q_2.d(n1.c_2.j, false), composer);
                    z0.r_2.F(m2.g_2.e, localMap, composer);
                    z0.r_2.u(composer, keyHash, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, cellModifier, composer);
                    ClipComposablesKt.ClipCard(item, "", hidden, selected, onClick, onLongClick, composer, 0);
                    composer.p(true);
                } else {
                    b0.c_2.f(rowScope.b(), composer);
                }
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
    }
}
