/*
 * Adds the library list's items to a receiver scope in a fixed order. The order is a static
 * header, the mode tabs, the filter row, a clipboard section in CLIPBOARD mode only, then either
 * an empty-state item or the rows, an optional bar item and finally a footer. Each item wraps a
 * content object in h1.f_2 with its own integer key. Single items go through d0.j_2.m, and row
 * lists go through scope.n together with a key lambda and a content-type lambda. In CLIPBOARD mode
 * the rows are the whole item list; otherwise they come from nc.l_2.n0 applied to startIndex and
 * the list, and a section header is placed before them.
 */
package app.library;

import android.content.Context;

import app.lists.ListContentType;
import model.ClipboardMode;
import app.di.AppModule;
import app.common.ListFooter;
import app.sweep.AppContent;
import app.ui.compose.ComposeLambda;
import app.callbacks.KeySelector;

import java.util.ArrayList;
import java.util.List;

import z0.b1_2;
import z0.o2;
import z0.v0_2;

/**
 * Builds the items of the library LazyColumn from the captured state and callbacks.
 */
public final class LibraryListContent implements ad.c_2 {
    /**
     * Passed both to nc.l_2.n0 and to LibraryItemContent in the non-clipboard branch, so the rows
     * and their content get the same starting index.
     */
    public final int startIndex;
    public final LibraryViewModel navigator;
    public final v0_2 modeState;
    public final b1_2 listState;
    public final o2 selectionState;
    public final v0_2 filterState;
    public final o2 clipboardState;
    public final o2 sortState;
    public final v0_2 itemsState;
    public final AppModule itemActions;
    /**
     * Forwarded to the row content of both branches and to the footer.
     */
    public final boolean isEditable;
    public final o2 viewState;
    public final t4.v_2 theme;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Context context;
    public final o2 dialogState;
    public final v0_2 menuState;
    public final v0_2 selectedState;
    public final ad.c_2 itemContent;
    public final o2 isSelecting;
    public final o2 isHidden;
    public final v0_2 barAction;

    public LibraryListContent(int startIndex, LibraryViewModel navigator, v0_2 modeState, b1_2 listState,
            v0_2 selectionState, v0_2 filterState, v0_2 clipboardState, v0_2 sortState, v0_2 itemsState,
            AppModule itemActions, boolean isEditable, v0_2 viewState, t4.v_2 theme,
            kotlinx.coroutines.CoroutineScope coroutineScope, Context context, v0_2 dialogState, v0_2 menuState, v0_2 selectedState,
            ad.c_2 itemContent, v0_2 isSelecting, v0_2 isHidden, v0_2 barAction) {
        this.startIndex = startIndex;
        this.navigator = navigator;
        this.modeState = modeState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.clipboardState = clipboardState;
        this.sortState = sortState;
        this.itemsState = itemsState;
        this.itemActions = itemActions;
        this.isEditable = isEditable;
        this.viewState = viewState;
        this.theme = theme;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.itemContent = itemContent;
        this.isSelecting = isSelecting;
        this.isHidden = isHidden;
        this.barAction = barAction;
    }

    @Override
    public final Object b(Object object) {
        // Items are added to this scope in call order, so moving a block below changes where its
        // item appears in the list.
        d0.j_2 scope = (d0.j_2) object;
        d0.j_2.m(scope, LibraryComposables.header, 3);
        LibraryViewModel viewModel = navigator;
        v0_2 mode = modeState;
        ComposeLambda modeTabs = new ComposeLambda(1, viewModel, mode);
        d0.j_2.m(scope, new h1.f_2(323374179, modeTabs, true), 3);
        o2 selection = selectionState;
        LibraryFilterContent filter = new LibraryFilterContent(viewModel, mode, listState, selection, filterState);
        d0.j_2.m(scope, new h1.f_2(-2023862684, filter, true), 3);
        // The mode state is read here and read again before choosing the row layout; both reads
        // come from the same state object.
        ClipboardMode currentMode = (ClipboardMode) mode.getValue();
        o2 clipboard = clipboardState;
        ClipboardMode clipboardMode = ClipboardMode.CLIPBOARD;
        // The clipboard section is added only in CLIPBOARD mode, after the filter and before the
        // list, and it captures the sort state.
        if (currentMode == clipboardMode) {
            AppContent clipboardSection = new AppContent(clipboard, viewModel, sortState, 1);
            d0.j_2.m(scope, new h1.f_2(-1473003897, clipboardSection, true), 3);
        }
        v0_2 items = itemsState;
        // With zero items only the empty-state item is added, and no key, content-type or
        // row-content objects are built.
        boolean empty = ((List) items.getValue()).isEmpty();
        boolean editable = isEditable;
        if (empty) {
            AppContent emptySection = new AppContent(selection, mode, clipboard, 2);
            d0.j_2.m(scope, new h1.f_2(1442929918, emptySection, true), 3);
        } else {
            ClipboardMode listMode = (ClipboardMode) mode.getValue();
            AppModule actions = itemActions;
            kotlinx.coroutines.CoroutineScope itemScope = coroutineScope;
            Context itemContext = context;
            o2 dialog = dialogState;
            v0_2 menu = menuState;
            v0_2 selected = selectedState;
            // In CLIPBOARD mode every item becomes a row; otherwise the rows come from startIndex
            // and get a section header.
            if (listMode == clipboardMode) {
                List list = (List) items.getValue();
                KeySelector keySelector = new KeySelector(25);
                int size = list.size();
                // The key lambda, the content type and the count all use the same list, so index i
                // passed by scope.n refers to element i of list.
                ItemKeyLambda key = new ItemKeyLambda(0, keySelector, list);
                ListContentType contentType = new ListContentType(2, list);
                ClipboardItemContent content = new ClipboardItemContent(list, actions, editable, viewState, theme,
                        itemScope, itemContext, dialog, menu, selected);
                scope.n(size, key, contentType, new h1.f_2(802480018, content, true));
            } else {
                SectionHeaderContent sectionHeader = new SectionHeaderContent(mode, items, 0);
                d0.j_2.m(scope, new h1.f_2(-298188281, sectionHeader, true), 3);
                List list = (List) items.getValue();
                int start = startIndex;
                // From here on rows, not the raw list, supplies the count, the keys and the types,
                // so the number of rows is whatever nc.l_2.n0 returns.
                ArrayList rows = nc.l_2.n0(start, list);
                KeySelector keySelector = new KeySelector(26);
                int size = rows.size();
                ItemKeyLambda key = new ItemKeyLambda(1, keySelector, rows);
                ItemTypeLambda contentType = new ItemTypeLambda(0, rows);
                LibraryItemContent content = new LibraryItemContent(rows, start, editable, itemScope, actions,
                        itemContext, itemContent, dialog, menu, selected);
                scope.n(size, key, contentType, new h1.f_2(802480018, content, true));
            }
        }
        // The bar item is added only while isSelecting is true and bd.l_2.b returns true for the
        // isHidden value and Boolean.FALSE; it passes 2 where the other single items pass 3.
        if ((Boolean) isSelecting.getValue() && bd.l_2.b((Boolean) isHidden.getValue(), Boolean.FALSE)) {
            BarActionContent bar = new BarActionContent(barAction, 0);
            d0.j_2.m(scope, new h1.f_2(-904306945, bar, true), 2);
        }
        // The footer is added last in every case, whatever the mode or the list size.
        ListFooter footer = new ListFooter(1, editable);
        d0.j_2.m(scope, new h1.f_2(-76132251, footer, true), 3);
        return mc.y_2.a;
    }
}
