/*
 * Draws the sweep list row at the given index. It takes the item from the list captured when the
 * list was built, reads the compact setting and, in selection mode, whether the item is selected.
 * It then builds or reuses three callbacks and passes them all to ClipComposablesKt.ItemRow. The
 * select callback either toggles selection or sets the expanded index; the other two act on the
 * item and launch it.
 */
package app.sweep2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.clip.widget.ClipItemAction;
import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.library.LibraryItem;
import app.settings.Settings;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class SweepItemRow implements ad.Function4 {
    /**
     * Snapshot taken by SweepListBuilder from itemsState. Rows index into this list, while
     * SelectAction looks the item up in itemsState's current value.
     */
    public final List items;
    public final int days;
    public final boolean selectionMode;
    public final MutableState itemsState;
    public final CoroutineScope scope;
    public final AppModule module;
    public final MutableState settings;
    public final MutableState selectedIds;
    public final MutableState expandedIndex;

    public SweepItemRow(List items, int days, boolean selectionMode, MutableState itemsState, CoroutineScope scope,
            AppModule module, MutableState settings, MutableState selectedIds, MutableState expandedIndex) {
        this.items = items;
        this.days = days;
        this.selectionMode = selectionMode;
        this.itemsState = itemsState;
        this.scope = scope;
        this.module = module;
        this.settings = settings;
        this.selectedIds = selectedIds;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        d0.d_2 itemScope = (d0.d_2) o;
        int index = ((Number) o1).intValue();
        z0.p_2 composer = (z0.p_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // If bits 0x6 of changed are clear, composer.f on itemScope adds 4 or 2; if bits 0x30 are
        // clear, composer.d on index adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument to composer.S is false only when the 0x93 bits of dirty are exactly
        // 0x92. Changed 0x80 with both checks false gives dirty 0x92, which is 146; changed 0
        // gives 18 and yields true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LibraryItem item = (LibraryItem) this.items.get(index);
            composer.c0(-1512714449);
            boolean compact = ((Settings) settings.getValue()).getCompactLibrary();
            State selectedIds = this.selectedIds;
            boolean selectionMode = this.selectionMode;
            // Null outside selection mode; otherwise whether selectedIds holds the item's id.
            Boolean selected = selectionMode ? Boolean.valueOf(((Set) selectedIds.getValue()).contains(item.getId())) : null;
            // SelectAction is rebuilt when selectionMode, item or itemsState changed, or when
            // composer.P returns the z0.l_2.a sentinel; | keeps every check running.
            boolean selectInputsChanged = composer.g(selectionMode) | composer.h(item);
            MutableState itemsState = this.itemsState;
            boolean selectChanged = selectInputsChanged | composer.f(itemsState);
            Object rememberedSelect = composer.P();
            z0.e_2 empty = z0.l_2.a;
            if (selectChanged || rememberedSelect == empty) {
                MutableState selectedIdsState = this.selectedIds;
                MutableState expandedIndex = this.expandedIndex;
                boolean mode = this.selectionMode;
                SelectAction selectAction = new SelectAction(mode, item, selectedIdsState, itemsState, expandedIndex);
                composer.n0(selectAction);
                rememberedSelect = selectAction;
            }
            Function0 onSelect = (Function0) rememberedSelect;
            boolean itemChanged = composer.h(item);
            Object rememberedItemAction = composer.P();
            if (itemChanged || rememberedItemAction == empty) {
                // Rebuilt only when item changed, even though it also captures selectedIds.
                rememberedItemAction = new ClipItemAction(4, item, selectedIds);
                composer.n0(rememberedItemAction);
            }
            Function0 onItemAction = (Function0) rememberedItemAction;
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AppModule module = this.module;
            // LaunchAction is rebuilt when scope, module or item changed.
            boolean launchChanged = scopeChanged | composer.h(module) | composer.h(item);
            Object rememberedLaunch = composer.P();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchAction(scope, module, item);
                composer.n0(rememberedLaunch);
            }
            Function0 onLaunch = (Function0) rememberedLaunch;
            ClipComposablesKt.ItemRow(item, days, compact, selected, ad.a_2.of(onSelect), ad.a_2.of(onItemAction), ad.a_2.of(onLaunch), composer, 0);
            // Closes the group opened with key -1512714449.
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
