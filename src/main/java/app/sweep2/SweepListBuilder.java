/*
 * Fills the trash sweep LazyColumn in a fixed order. A TrashHeader comes first, then
 * EmptyTrashItem when the items list is empty, or a TrashPolicyItem plus one SweepItemRow per
 * item, and a ListFooter always comes last. Header, policy item and rows share the items state,
 * while selection mode and selectedIds go to the header and rows; settings, expanded index, scope
 * and module go only to the rows.
 */
package app.sweep2;

import android.content.res.Resources;

import androidx.compose.runtime.MutableState;

import app.library.ItemKeyLambda;
import app.common.ListFooter;
import app.di.AppModule;
import app.editor.ItemAccessor;
import app.trash.TrashHeader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SweepListBuilder implements ad.Function1 {
    public final Resources resources;
    public final Function0 onHeaderAction;
    public final MutableState items;
    public final boolean selectionMode;
    public final MutableState selectedIds;
    public final MutableState headerState;
    public final int days;
    public final CoroutineScope scope;
    public final AppModule module;
    public final MutableState settings;
    public final MutableState expandedIndex;

    public SweepListBuilder(Resources resources, Function0 onHeaderAction, MutableState items, boolean selectionMode,
            MutableState selectedIds, MutableState headerState, int days, CoroutineScope scope, AppModule module,
            MutableState settings, MutableState expandedIndex) {
        this.resources = resources;
        this.onHeaderAction = onHeaderAction;
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.headerState = headerState;
        this.days = days;
        this.scope = scope;
        this.module = module;
        this.settings = settings;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object invoke(Object o) {
        d0.j_2 listScope = (d0.j_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Resources resources = this.resources;
        MutableState items = this.items;
        boolean selectionMode = this.selectionMode;
        MutableState selectedIds = this.selectedIds;
        // The header gets the same items and selectedIds states as the rows, plus onHeaderAction
        // and headerState.
        TrashHeader header = new TrashHeader(resources, onHeaderAction, items, selectionMode, selectedIds, this.headerState);
        d0.j_2.m(listScope, new h1.f_2(-1979201809, header, true), 3);
        // Emptiness comes from the state's value at build time and chooses between the empty
        // notice and the policy-plus-rows content.
        boolean empty = ((List) items.getValue()).isEmpty();
        int days = this.days;
        if (empty) {
            EmptyTrashItem emptyItem = new EmptyTrashItem(resources, days);
            d0.j_2.m(listScope, new h1.f_2(1959703796, emptyItem, true), 3);
        } else {
            TrashPolicyItem policyItem = new TrashPolicyItem(days, resources, items);
            d0.j_2.m(listScope, new h1.f_2(1231189195, policyItem, true), 3);
            // Read once, and the same list goes to the key factory, content-type accessor and
            // rows. For every index in 0..size-1, the key, type and drawn item all come from one
            // list.
            List value = (List) items.getValue();
            // Kind 0 yields each item's id; it is given with the list to ItemKeyLambda to form the
            // key factory.
            KeyMapper keyMapper = new KeyMapper(0);
            int size = value.size();
            ItemKeyLambda keyFactory = new ItemKeyLambda(10, keyMapper, value);
            ItemAccessor contentType = new ItemAccessor(6, value);
            SweepItemRow row = new SweepItemRow(value, days, selectionMode, items, scope, module, settings,
                    selectedIds, expandedIndex);
            listScope.n(size, keyFactory, contentType, new h1.f_2(802480018, row, true));
        }
        // Added after either branch, so the footer is present even when the trash is empty.
        ListFooter footer = new ListFooter(3, selectionMode);
        d0.j_2.m(listScope, new h1.f_2(-18531688, footer, true), 3);
        return Unit.INSTANCE;
    }
}
