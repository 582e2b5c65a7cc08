package app.library;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppModule;
import app.items.ClipSort;
import app.items.ItemQuery;

import com.dormenia.ninexsnap.data.db.SnapDatabase;

import data.ItemStore;

import java.util.Collections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import model.ClipboardMode;
import model.ItemFormat;

/**
 * State of the library screen: the mode shown (filter), the search text (query) and the clip
 * filter (sortFilter), and the items they select, newest first with pinned items on top. The
 * filter applies to clips only. Changes go through the item store in viewModelScope.
 */
public final class LibraryViewModel extends ViewModel {
    public final AppModule module;
    public final ItemStore store;
    public final LibraryState filter;
    public final LibraryState query;
    public final LibraryState sortFilter;
    public final StateFlow items;
    /** Whether the items the filters select include some that the history limit hides. */
    public final StateFlow hiddenItems;

    public LibraryViewModel(AppModule module, ClipboardMode mode) {
        this.module = module;
        this.store = new ItemStore((SnapDatabase) module.database.getValue(), module.getHistoryDao(), module.getHistoryPolicy());
        this.filter = new LibraryState(mode != null ? mode : ClipboardMode.CLIPBOARD);
        this.query = new LibraryState("");
        this.sortFilter = new LibraryState(LibraryFilter.ALL);
        Flow queries = FlowKt.combine(this.filter, this.query, this.sortFilter,
                (shown, text, chip, continuation) -> toQuery((ClipboardMode) shown, (String) text, (LibraryFilter) chip));
        Flow selected = FlowKt.flatMapLatest(queries, (itemQuery, continuation) -> this.store.observe((ItemQuery) itemQuery));
        this.items = FlowKt.stateIn(selected, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Collections.emptyList());
        Flow hidden = FlowKt.flatMapLatest(queries, (itemQuery, continuation) -> app.items.ItemSavesKt.observeHidden(module.getSnapRepository(), (ItemQuery) itemQuery));
        this.hiddenItems = FlowKt.stateIn(hidden, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }

    /** The store query for a mode, search text and clip filter: live items only, no limit. */
    public static ItemQuery toQuery(ClipboardMode mode, String text, LibraryFilter chip) {
        boolean clips = mode == ClipboardMode.CLIPBOARD;
        boolean pinnedOnly = clips && chip == LibraryFilter.PINNED;
        ItemFormat format = clips && chip == LibraryFilter.LINKS ? ItemFormat.LINK : null;
        boolean lockedOnly = clips && chip == LibraryFilter.LOCKED;
        // Bits 2 and 128: not the trash, and no limit.
        return new ItemQuery(mode, pinnedOnly, format, lockedOnly, text == null ? "" : text, ClipSort.RECENT, 0, 130);
    }

    /** Applies a library request: its mode, search text and clip filter. */
    public final LibraryFilterUpdate update(LibraryRequest request) {
        ClipboardMode mode = request.mode != null ? request.mode : ClipboardMode.CLIPBOARD;
        String text = request.query != null ? request.query : "";
        LibraryFilter chip = request.filter != null ? request.filter : LibraryFilter.ALL;
        boolean changed = mode != this.filter.getValue() || !text.equals(this.query.getValue()) || chip != this.sortFilter.getValue();
        return new LibraryFilterUpdate(mode, text, chip, changed);
    }

    /** Moves the item to the trash. */
    public final void trash(LibraryItem item) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestActionCoroutine(this, item, null, 2));
    }

    /** Brings the item back from the trash. */
    public final void restore(LibraryItem item) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestActionCoroutine(this, item, null, 3));
    }

    public final void restore(java.util.List ids) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LibraryCoroutine(this, ids, null, 0));
    }

    public final void deleteForever(java.util.List ids) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LibraryCoroutine(this, ids, null, 2));
    }

    /** Seals a clip, labelled "Locked by you": only its locked form stays stored. */
    public final void lock(LibraryItem item) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestActionCoroutine(this, item, null, 0));
    }

    /** Pins the unpinned items, or unpins them all when every one is pinned. */
    public final void pinAll(java.util.ArrayList items) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshAllCoroutine(items, this, null));
    }

    /** Pins an unpinned item and unpins a pinned one. */
    public final void togglePin(LibraryItem item) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestActionCoroutine(this, item, null, 1));
    }
}
