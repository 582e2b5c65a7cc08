/*
 * Builds the requests screen around a LibraryViewModel got from the current ViewModelStoreOwner,
 * and also a small icon-and-label chip. RequestsScreen keeps its UI state in holders built only
 * when composer.P() gives z0.l_2.a: admin flag, delete-dialog counter, selected ids, sheet request
 * and toggle handler. It reads flows from the view model and the app module and hands them to
 * LibraryListContent for the grid, SelectionBarContent for the bar and LibraryBottomSheet for the
 * sheet. The grid, the bar and the sheet all receive the same selection holder, frag.
 */
package app.library

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import b0.p1_2
import b0.t1_2
import b0.z1_2
import app.editor.ContentLambda as l0_2
import app.settings.n0_2
import n2.k0_2
import app.anim.d5_2
import app.anim.h4_2
import app.anim.o5_2
import app.anim.p5_2
import app.anim.u0_2
import app.anim.v1_2
import app.anim.w2_2
import z0.b1_2
import z0.v0_2

@JvmField
val rowContentLambda = h1.f_2(474432300, bc.e_2(2), false)

@JvmField
val statusChipLambda = h1.f_2(1146255986, bc.e_2(3), false)

// Adds the request's id to the selected ids, or removes it when already selected.
fun v0_2.toggleSelection(item: pb.e_2) {
    // value must hold a Set. The new value comes from nc.a0_2.K when the id is present and from
    // nc.a0_2.L when it is absent, and it is assigned back to value.
    value = if ((value as Set<*>).contains(item.a)) {
        nc.a0_2.K(value as Set<*>, item.a)
    } else {
        nc.a0_2.L(value as Set<*>, item.a)
    }
}

// Requests screen: request grid, selection bar, snackbar host, admin dialog and request sheet.
fun RequestsScreen(
    libraryRequest: LibraryRequest?,
    onRequestDone: ad.a_2,
    onEdit: ad.c_2,
    onView: ad.c_2,
    composer: z0.p_2,
    changed: Int
) {
    composer.e0(500234961)
    // In dirty, composer.f(libraryRequest) adds 4 when true and 2 when false; composer.h(onEdit)
    // adds 256 or 128 the same way. changed is OR-ed in as given, so the other parameters' bits
    // come from the caller.
    val dirty = changed or (if (composer.f(libraryRequest)) 4 else 2) or (if (composer.h(onEdit)) 256 else 128)
    // The mask 0x493 keeps bit 0 and the bits 2, 16, 128 and 1024. It equals 1170 only when bit 0
    // is clear and the other four are set. Example: changed 0x410 with composer.f and composer.h
    // both false gives 1170.
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = composer.j(k0_2.b) as Context
        val localResources = composer.j(k0_2.c) as Resources
        // context must be a t4.v_2, or the cast throws before anything is built.
        val activity = context as t4.v_2
        val appModule = q9.a_2.z(context)
        val requestBits = dirty and 0xe
        // requestBits is 4 when composer.f(libraryRequest) returned true and changed adds no other
        // bit within 0xe. Together with appModule's check, this decides whether the initializer is
        // rebuilt.
        val factoryChanged = composer.h(appModule) or (requestBits == 4)
        val emptySlot = z0.l_2.a
        var slot: Any? = composer.P()
        if (factoryChanged || slot === emptySlot) {
            // SwitchLambda 12 gets appModule and libraryRequest and becomes the initializer
            // registered for LibraryViewModel below.
            slot = app.account.SwitchLambda(12, appModule, libraryRequest)
            composer.n0(slot)
        }
        val initializer = slot as ad.c_2
        // A missing owner throws IllegalStateException here, so no view model is built without a
        // store owner.
        val storeOwner = m5.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModelClass = bd.y_2.a(LibraryViewModel::class.java)
        val factoryBuilder = ae.y_2(2)
        factoryBuilder.b(bd.y_2.a(LibraryViewModel::class.java), initializer)
        // The view model is requested for storeOwner with a factory that holds only this
        // initializer. The extras are the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
        val viewModel = t3.c_2.S(
            viewModelClass,
            storeOwner,
            factoryBuilder.d(),
            if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty,
            composer
        ) as LibraryViewModel

        slot = composer.P()
        if (slot === emptySlot) {
            // adminState starts false and is built only on an empty slot, so the same holder is
            // read on later passes.
            slot = z0.r_2.x(false)
            composer.n0(slot)
        }
        val adminState = slot as v0_2
        slot = composer.P()
        if (slot === emptySlot) {
            slot = b1_2(0)
            composer.n0(slot)
        }
        val showDeleteRequestDialog = slot as b1_2
        val effectChanged = (requestBits == 4) or composer.h(viewModel)
        slot = composer.P()
        if (effectChanged || slot === emptySlot) {
            // viewModel.update(libraryRequest) runs only when this effect object is rebuilt: on an
            // empty slot, when requestBits is 4 or when viewModel is flagged. A null
            // libraryRequest passes null instead of calling it.
            slot = PurchaseCoroutine(libraryRequest?.let { viewModel.update(it) }, viewModel, onRequestDone, adminState, showDeleteRequestDialog, null, 0)
            composer.n0(slot)
        }
        z0.r_2.e(slot as ad.e_2, libraryRequest, composer)

        val adminFiltered = oa.a_2.r(viewModel.filter, composer)
        val requestFiltered = oa.a_2.r(viewModel.query, composer)
        val groupedFiltered = oa.a_2.r(viewModel.sortFilter, composer)
        val myRequests = oa.a_2.r(viewModel.items, composer)
        val allRecent = oa.a_2.r(viewModel.hiddenItems, composer)
        // isLoading comes from the app module's thumbnail loader, not from the view model; it
        // gates the admin dialog further down.
        val isLoading = oa.a_2.r(appModule.getThumbnailLoader().state, composer)
        slot = composer.P()
        if (slot === emptySlot) {
            slot = z0.r_2.x(false)
            composer.n0(slot)
        }
        val showAdminViewState = slot as v0_2
        val searchText = oa.a_2.r(viewModel.query, composer)
        val isSearchTab = oa.a_2.r(appModule.getMediaLoader().revealedState, composer)
        slot = composer.P()
        if (slot === emptySlot) {
            // Made from appModule's file store changes on the first composition only; a later appModule does not
            // replace it.
            val cardScrollState = app.sweep.OperatorFlow(appModule.getFileStore().changes, 1)
            composer.n0(cardScrollState)
            slot = cardScrollState
        }
        val cardScrollState2 = oa.a_2.q(slot as pd.h_2, true, composer, 48)
        slot = composer.P()
        if (slot === emptySlot) {
            // One h4_2 is shared by the snackbar host, the selection bar content and the bottom
            // sheet.
            slot = h4_2()
            composer.n0(slot)
        }
        val toggleHandler = slot as h4_2
        slot = composer.P()
        if (slot === emptySlot) {
            slot = z0.r_2.n(composer)
            composer.n0(slot)
        }
        // appCtx is made once from z0.r_2.n and handed to the grid content, the selection bar
        // content and the sheet.
        val appCtx = slot as md.y_2
        slot = composer.P()
        if (slot === emptySlot) {
            slot = z0.r_2.x(null)
            composer.n0(slot)
        }
        // sheetRequest holds the pb.e_2 chosen for the sheet, or null, and starts null.
        val sheetRequest = slot as v0_2
        // Columns of 180dp after 40dp of side space, at least two.
        val screenWidthDp = (composer.j(k0_2.a) as Configuration).screenWidthDp
        // Example: 600 gives (600 - 40) / 180 = 3 columns, 400 gives 2, and 300 gives 1, which is
        // raised to 2.
        val columnCount = ((screenWidthDp - 40) / 180).coerceAtLeast(2)
        slot = composer.P()
        if (slot === emptySlot) {
            // frag holds the set of ids that onFetch matches against and starts from nc.u_2.j.
            slot = z0.r_2.x(nc.u_2.j)
            composer.n0(slot)
        }
        val frag = slot as v0_2
        // onFetch keeps the listed items whose a is in frag, in list order; ids in frag with no
        // listed item are not counted. Example: list ids 1, 2 and 3 with frag {2, 9} give one
        // item.
        val onFetch = (myRequests.value as List<*>).filterTo(ArrayList()) { item ->
            (frag.value as Set<*>).contains((item as pb.e_2).a)
        }
        // getActions is true only while onFetch is non-empty. It feeds yb.l_2.g and the grid's
        // rebuild check, and noneSelected picks the selection bar branch.
        val noneSelected = onFetch.isEmpty()
        val getActions = !noneSelected

        // The selection is cleared whenever the filter state changes.
        val filterValue = adminFiltered.value
        slot = composer.P()
        if (slot === emptySlot) {
            slot = app.account.BackgroundTask(frag, null, 1)
            composer.n0(slot)
        }
        z0.r_2.e(slot as ad.e_2, filterValue, composer)
        slot = composer.P()
        if (slot === emptySlot) {
            slot = app.account.StateAction(frag, 11)
            composer.n0(slot)
        }
        // StateAction 11 on frag is built once; yb.l_2.g receives getActions, which is false
        // whenever nothing listed is selected.
        yb.l_2.g(getActions, slot as ad.a_2, composer, 48, 0)

        // From here to composer.p(true), the code builds one box holding the grid, the snackbar
        // host and the selection bar. The admin dialog and the sheet are emitted after that box.
        val fillModifier = z1_2.c
        val boxPolicy = b0.q_2.d(n1.c_2.j, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val boxModifier = n1.a_2.c(fillModifier, composer)
        val nodeFactory = m2.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        z0.r_2.F(m2.g_2.f, boxPolicy, composer)
        z0.r_2.F(m2.g_2.e, localMap, composer)
        z0.r_2.u(composer, keyHash, m2.g_2.g)
        z0.r_2.B(composer, m2.g_2.h)
        z0.r_2.F(m2.g_2.d, boxModifier, composer)
        val boxScope = b0.u_2.k
        val listModifier = b0.c_2.F(b0.c_2.A(fillModifier), app.account.MappingFunction(12))
        val horizontalPadding = 20f
        val verticalPadding = 8f
        // The grid gets 20 of horizontal and 8 of vertical content padding, with 10 between items.
        val contentPadding = p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val itemSpacing = b0.i_2.g(10f)
        // A flag on any of these inputs rebuilds the grid content. frag, sheetRequest, adminState,
        // showDeleteRequestDialog and showAdminViewState are left out of the check because each is
        // a single holder built once above.
        val contentChanged = composer.f(adminFiltered) or composer.h(viewModel) or composer.f(requestFiltered) or
            composer.f(groupedFiltered) or composer.f(searchText) or composer.f(myRequests) or
            composer.f(isSearchTab) or composer.h(appModule) or composer.f(cardScrollState2) or
            composer.g(getActions) or composer.h(activity) or composer.h(appCtx) or composer.h(context) or
            composer.d(columnCount) or composer.f(allRecent) or composer.f(isLoading)
        slot = composer.P()
        if (contentChanged || slot === emptySlot) {
            slot = LibraryListContent(
                columnCount,
                viewModel,
                adminFiltered,
                showDeleteRequestDialog,
                requestFiltered,
                adminState,
                groupedFiltered,
                searchText,
                myRequests,
                appModule,
                getActions,
                isSearchTab,
                activity,
                appCtx,
                context,
                cardScrollState2,
                frag,
                sheetRequest,
                onView,
                allRecent,
                isLoading,
                showAdminViewState
            )
            composer.n0(slot)
        }
        oa.a_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, slot as ad.c_2, composer, 24960, 490)
        val alignment = n1.c_2.q
        val modifierRoot = n1.o_2.a
        // The snackbar host and the selection bar share the n1.c_2.q alignment in the box. The bar
        // uses padding 12 and 16, while the host uses 16 on all sides.
        val snackbarModifier = boxScope.e(modifierRoot, alignment)
        val edgePadding = 16f
        w2_2.f(toggleHandler, b0.c_2.v(snackbarModifier, edgePadding), null, composer, 6)

        if (!noneSelected) {
            composer.c0(-1341058291)
            // Example: three of ten listed requests selected gives the bar 3 and 10.
            val selectedCount = onFetch.size
            val totalCount = (myRequests.value as List<*>).size
            val toggleAllChanged = composer.h(onFetch) or composer.f(myRequests)
            slot = composer.P()
            // SelectedItemsUpdater gets onFetch, myRequests and frag, and is rebuilt when onFetch
            // or myRequests is flagged.
            if (toggleAllChanged || slot === emptySlot) {
                slot = SelectedItemsUpdater(onFetch, myRequests, frag, 0)
                composer.n0(slot)
            }
            val onToggleAll = slot as ad.a_2
            slot = composer.P()
            if (slot === emptySlot) {
                slot = app.account.StateAction(frag, 13)
                composer.n0(slot)
            }
            app.image.SelectionComponents.SelectionBar(
                selectedCount,
                totalCount,
                onToggleAll,
                slot as ad.a_2,
                b0.c_2.w(boxScope.e(modifierRoot, alignment), 12f, edgePadding),
                h1.g_2.d(
                    1488141459,
                    SelectionBarContent(localResources, viewModel, onFetch, appCtx, toggleHandler, frag),
                    composer
                ),
                composer,
                199680
            )
            composer.p(false)
        } else {
            composer.c0(-1340291413)
            composer.p(false)
        }
        composer.p(true)

        // The admin dialog needs showAdminViewState and allRecent true and isLoading exactly
        // false. A null isLoading hides the dialog, while a null in either of the first two makes
        // its cast throw.
        if ((showAdminViewState.value as Boolean) && (allRecent.value as Boolean) && isLoading.value == false) {
            composer.c0(-1025170455)
            slot = composer.P()
            if (slot === emptySlot) {
                slot = app.account.StateAction(showAdminViewState, 14)
                composer.n0(slot)
            }
            n0_2.v(slot as ad.a_2, composer, 6)
            composer.p(false)
        } else {
            composer.c0(-1025101263)
            composer.p(false)
        }

        // The sheet only stays open while its request is still in the list.
        val pending = sheetRequest.value as pb.e_2?
        val shownRequest = if (pending != null && (myRequests.value as List<*>).any { (it as pb.e_2).a == pending.a }) {
            pending
        } else {
            null
        }
        if (shownRequest == null) {
            composer.c0(-1024961609)
            composer.p(false)
        } else {
            composer.c0(-1024961608)
            slot = composer.P()
            if (slot === emptySlot) {
                slot = app.account.StateAction(sheetRequest, 15)
                composer.n0(slot)
            }
            // The sheet's dismiss action is StateAction 15 on sheetRequest, and its color is field
            // i of the hc.c_2.b value.
            v1_2.a(
                slot as ad.a_2,
                null,
                null,
                0f,
                false,
                null,
                (composer.j(hc.c_2.b) as hc.d_2).i,
                0L,
                0f,
                0L,
                null,
                null,
                null,
                h1.g_2.d(
                    1977947361,
                    LibraryBottomSheet(
                        shownRequest,
                        onEdit,
                        context,
                        appCtx,
                        appModule,
                        activity,
                        viewModel,
                        localResources,
                        cardScrollState2,
                        sheetRequest,
                        frag,
                        toggleHandler
                    ),
                    composer
                ),
                composer,
                6,
                8126
            )
            composer.p(false)
        }
    } else {
        // When composer.S returns false, composer.V() runs instead and none of the holders above
        // are read.
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        // scope.d receives an l0_2 built from the original arguments, carrying changed rather than
        // dirty.
        scope.d = l0_2(libraryRequest, onRequestDone, onEdit, onView, changed)
    }
}

// Clickable row with an icon and a label, tinted differently when selected.
fun StatusChip(
    icon: z1.f_2?,
    label: String?,
    selected: Boolean,
    onClick: ad.a_2?,
    composer: z0.p_2,
    changed: Int,
    defaults: Int
) {
    composer.e0(97218648)
    // composer.f adds 4 or 2 for icon and 32 or 16 for label; changed is OR-ed in as given.
    var dirty = (if (composer.f(icon)) 4 else 2) or changed or (if (composer.f(label)) 32 else 16)
    val selectedDefaulted = defaults and 4
    // With bit 4 of defaults set, selected counts as defaulted: its bits become 0x180 and it is
    // forced to false below. Otherwise, the caller's 0x180 bits are kept when either is set. Only
    // when both are clear does composer.g(selected) add 256 or 128.
    if (selectedDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(selected)) 256 else 128)
    }
    dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    var isSelected = selected
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        if (selectedDefaulted != 0) {
            isSelected = false
        }
        val bg: Long
        if (isSelected) {
            composer.c0(-1062155173)
            // One color, bg, tints both the icon and the label: hc.d_2.o when selected and
            // hc.d_2.a otherwise.
            bg = (composer.j(hc.c_2.b) as hc.d_2).o
        } else {
            composer.c0(-1062154501)
            bg = (composer.j(hc.c_2.b) as hc.d_2).a
        }
        composer.p(false)
        val clickableModifier = v.o_2.l(z1_2.a, false, null, onClick, 15)
        val spacing = 14f
        // The whole row is the click target, padded by 12 and 14; onClick may be null and is
        // passed on as given.
        val rowModifier = b0.c_2.w(clickableModifier, 12f, spacing)
        val verticalAlignment = n1.c_2.t
        val rowPolicy = t1_2.a(b0.i_2.a, verticalAlignment, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materializedModifier = n1.a_2.c(rowModifier, composer)
        val nodeFactory = m2.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        z0.r_2.F(m2.g_2.f, rowPolicy, composer)
        z0.r_2.F(m2.g_2.e, localMap, composer)
        z0.r_2.u(composer, keyHash, m2.g_2.g)
        z0.r_2.B(composer, m2.g_2.h)
        z0.r_2.F(m2.g_2.d, materializedModifier, composer)
        val modifierRoot = n1.o_2.a
        // The icon is sized 18, and its flags keep the icon's own bits (dirty and 0xe) plus 0x1b0.
        u0_2.b(icon, null, z1_2.j(modifierRoot, 18f), bg, composer, (dirty and 0xe) or 0x1b0, 0)
        // The spacer's 14 is the same value as the row's second padding.
        b0.c_2.f(z1_2.n(modifierRoot, spacing), composer)
        val labelStyle = (composer.j(p5_2.a) as o5_2).j
        d5_2.b(
            label,
            null,
            bg,
            0L,
            b3.y_2.o,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            ((dirty shr 3) and 0xe) or 0x180000,
            0,
            131002
        )
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        // The stored ContentWrapper gets isSelected after the default was applied, along with the
        // original changed and defaults.
        scope.d = ContentWrapper(icon, label, isSelected, onClick, changed, defaults)
    }
}
