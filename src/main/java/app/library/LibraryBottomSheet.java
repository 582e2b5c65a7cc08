/*
 * Renders the content of a library item's modal bottom sheet: a padded column with the item's
 * title, followed by action chips. Which chips appear depends on the item's mode, lock state and
 * pin state, and on whether its file is still on disk. Each chip's click handler is an action
 * object remembered in the composer and rebuilt only when the inputs it is keyed on change. The
 * state holders captured at construction are handed to those actions, so a tap can update
 * $selectedItem or $pendingItem in the screen that built this sheet.
 */
package app.library;

import app.actions.Action;

import android.content.Context;
import android.content.res.Resources;

import b0.z1_2;

import com.xsnapmobile.app.R;

import app.theme.SnapColors;
import app.theme.SnapThemes;

import java.io.File;
import java.util.ArrayList;

import app.di.AppModule;

import model.ClipboardMode;
import app.library.LibraryItem;

import app.anim.d5_2;
import app.anim.h4_2;
import app.anim.o5_2;
import app.anim.p5_2;

import x2.o0_2;

import app.image.ClipComposablesKt;

import z0.l1_2;
import z0.o2;
import z0.v0_2;

/**
 * All inputs are fixed at construction; g is called with the column scope, the composer and the
 * changed-flags, in that order.
 */
public final class LibraryBottomSheet implements ad.f_2 {
    public final LibraryItem $item;
    public final ad.c_2 $onEditFinished;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final AppModule $library;
    public final t4.v_2 $activity;
    public final LibraryViewModel $viewModel;
    public final Resources $resources;
    /**
     * Read as a Boolean that switches the title to its hidden form; it is read twice, once for the
     * title text and once for its modifier.
     */
    public final o2 $selectedItem$delegate;
    /**
     * Passed to every action object created below, so each chip's handler can reach it.
     */
    public final v0_2 $selectedItem;
    /**
     * Used only by the select chip.
     */
    public final v0_2 $pendingItem;
    /**
     * Used only by the trash task.
     */
    public final h4_2 $snackbarState;

    public LibraryBottomSheet(LibraryItem item, ad.c_2 onEditFinished, Context context, kotlinx.coroutines.CoroutineScope scope, AppModule library,
            t4.v_2 activity, LibraryViewModel viewModel, Resources resources, v0_2 selectedItemDelegate,
            v0_2 selectedItem, v0_2 pendingItem, h4_2 snackbarState) {
        this.$item = item;
        this.$onEditFinished = onEditFinished;
        this.$context = context;
        this.$scope = scope;
        this.$library = library;
        this.$activity = activity;
        this.$viewModel = viewModel;
        this.$resources = resources;
        this.$selectedItem$delegate = selectedItemDelegate;
        this.$selectedItem = selectedItem;
        this.$pendingItem = pendingItem;
        this.$snackbarState = snackbarState;
    }

    @Override
    public final Object g(Object o1, Object o3, Object o4) {
        b0.b0_2 columnScope = (b0.b0_2) o1;
        z0.p_2 composer = (z0.p_2) o3;
        int flags = (Integer) o4;
        bd.l_2.f(columnScope, "$this$ModalBottomSheet");
        // The content runs only when S allows it from the changed-flags. With flags 16, 16 & 0x11
        // is 16, so the second argument is false; with flags 17 it is true. When S returns false,
        // V() in the else branch keeps the earlier output.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            b0.f0_2 fillModifier = z1_2.a;
            // The same value of 12 is reused for the column, the title and the last element of the
            // sheet.
            float padding = 12;
            n1.r_2 modifimer = b0.c_2.s(b0.c_2.x(fillModifier, padding, 0.0F, 2));
            b0.a0_2 columnPlacement = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
            // Hash of the composer's key; it is written to the node below together with the
            // current composition locals and the modifier.
            int intValue = Long.hashCode(composer.T);
            l1_2 compositionLocal = composer.l();
            n1.r_2 modifimer2 = n1.a_2.c(modifimer, composer);
            m2.h_2.f.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.g0();
            // Create the column's layout node while inserting, otherwise reuse the existing one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // These updates target the node that the branch above just created or reused, so they
            // must come after that branch.
            z0.r_2.F(m2.g_2.f, columnPlacement, composer);
            z0.r_2.F(m2.g_2.e, compositionLocal, composer);
            z0.r_2.u(composer, intValue, m2.g_2.g);
            z0.r_2.B(composer, m2.g_2.h);
            z0.r_2.F(m2.g_2.d, modifimer2, composer);
            // hidden is read during composition, so a change in this state recomposes the title.
            o2 hideState = this.$selectedItem$delegate;
            boolean hidden = (Boolean) hideState.getValue();
            LibraryItem item = this.$item;
            String title = ClipComposablesKt.clipTitle(item, hidden, composer, 0);
            boolean pinned = item.pinned;
            ClipboardMode mode = item.mode;
            o0_2 textStyle = ((o5_2) composer.j(p5_2.a)).i;
            long textColor = ((SnapColors) composer.j(SnapThemes.LocalColors)).textColor;
            n1.o_2 modifier = n1.o_2.a;
            // The title is a single text element styled from the theme locals; its modifier hides
            // it when the hidden state is true or the item is locked.
            d5_2.b(title, ClipComposablesKt.hiddenClipModifier(b0.c_2.w(modifier, padding, 6),
                    (Boolean) hideState.getValue() || item.isLocked(), composer), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, textStyle, composer, 0, 24576, 114680);
            boolean locked = item.isLocked();
            v0_2 selectedItem = this.$selectedItem;
            // Marker compared with the remembered slot value: an empty slot means this chip's
            // action is being composed for the first time.
            z0.e_2 empty = z0.l_2.a;
            // Each branch of every conditional chip opens its own keyed group with c0, and the
            // shared p(false) after it closes that group. This keeps the composer balanced
            // whichever branch runs, for example when an item switches between locked and
            // unlocked.
            if (!locked) {
                composer.c0(1985930615);
                z1.f_2 editIcon = r9.a_2.M();
                String editLabel = r9.b_2.Q(R.string.native_edit, composer);
                ad.c_2 onEditFinished = this.$onEditFinished;
                // The edit action is keyed on the callback and the item; the non-short-circuit |
                // evaluates every comparison on each pass.
                boolean editChanged = composer.f(onEditFinished) | composer.h(item);
                Object editAction = composer.P();
                if (editChanged || editAction == empty) {
                    // Built with 2 as the last argument; the clip share, pin and select chips pass
                    // 3, 4 and 5 to the same class.
                    editAction = new Action(onEditFinished, item, selectedItem, 2);
                    composer.n0(editAction);
                }
                RequestsScreenKt.StatusChip(editIcon, editLabel, false, (ad.a_2) editAction, composer, 0, 4);
            } else {
                composer.c0(1434399179);
            }
            composer.p(false);
            String filePath = item.filePath;
            ClipboardMode clipboard = ClipboardMode.CLIPBOARD;
            // Share and copy chips for a file need a non-clipboard item whose file exists. A null
            // path, clipboard mode or a missing file all leave file null, so a recording whose
            // file was deleted gets neither chip.
            File file;
            if (filePath != null) {
                file = new File(filePath);
                if (mode == clipboard || !file.exists()) {
                    file = null;
                }
            } else {
                file = null;
            }
            Context context = this.$context;
            if (file != null) {
                composer.c0(1434556907);
                z1.f_2 shareIcon = r9.e_2.r();
                String shareLabel = r9.b_2.Q(R.string.native_share, composer);
                // Both file actions are keyed on context and file, so a new path or a new context
                // rebuilds them.
                boolean shareChanged = composer.h(context) | composer.h(file);
                Object shareAction = composer.P();
                if (shareChanged || shareAction == empty) {
                    // Share and copy use the same class, built with 0 and 1 as the last argument.
                    shareAction = new FileCleanupAction(context, file, selectedItem, 0);
                    composer.n0(shareAction);
                }
                RequestsScreenKt.StatusChip(shareIcon, shareLabel, false, (ad.a_2) shareAction, composer, 0, 4);
                z1.f_2 copyIcon = q9.a_2.A();
                String copyLabel = r9.b_2.Q(
                        mode == ClipboardMode.RECORDING ? R.string.library_copy_video : R.string.library_copy_image,
                        composer);
                boolean copyChanged = composer.h(context) | composer.h(file);
                Object copyAction = composer.P();
                if (copyChanged || copyAction == empty) {
                    copyAction = new FileCleanupAction(context, file, selectedItem, 1);
                    composer.n0(copyAction);
                }
                RequestsScreenKt.StatusChip(copyIcon, copyLabel, false, (ad.a_2) copyAction, composer, 0, 4);
                composer.p(false);
            } else {
                composer.c0(1434895179);
                composer.p(false);
            }
            // Clipboard items that are not locked get a share chip built from the item itself
            // rather than from a file.
            if (mode == clipboard && !item.isLocked()) {
                composer.c0(1985951952);
                z1.f_2 shareIcon = r9.e_2.r();
                String shareLabel = r9.b_2.Q(R.string.native_share, composer);
                boolean shareChanged = composer.h(context) | composer.h(item);
                Object shareAction = composer.P();
                if (shareChanged || shareAction == empty) {
                    shareAction = new Action(context, item, selectedItem, 3);
                    composer.n0(shareAction);
                }
                RequestsScreenKt.StatusChip(shareIcon, shareLabel, false, (ad.a_2) shareAction, composer, 0, 4);
            } else {
                composer.c0(1435084651);
            }
            composer.p(false);
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            // Clipboard items always get a copy chip; for a locked one the label becomes the
            // unlock-and-copy string.
            if (mode == clipboard) {
                composer.c0(1985957571);
                z1.f_2 copyIcon = q9.a_2.A();
                String copyLabel = r9.b_2.Q(item.isLocked() ? R.string.library_unlock_copy : R.string.native_copy,
                        composer);
                boolean scopeChanged = composer.h(scope);
                AppModule library = this.$library;
                boolean libraryChanged = scopeChanged | composer.h(library) | composer.h(context);
                t4.v_2 activity = this.$activity;
                // The copy task is keyed on scope, library, context, activity and item, the five
                // values LibraryActionTask captures besides selectedItem.
                boolean copyChanged = libraryChanged | composer.h(activity) | composer.h(item);
                Object copyAction = composer.P();
                if (copyChanged || copyAction == empty) {
                    LibraryActionTask copyTask = new LibraryActionTask(item, selectedItem, scope, library, context,
                            activity, 0);
                    composer.n0(copyTask);
                    copyAction = copyTask;
                }
                RequestsScreenKt.StatusChip(copyIcon, copyLabel, false, (ad.a_2) copyAction, composer, 0, 4);
            } else {
                composer.c0(1435277099);
            }
            composer.p(false);
            // pinned was read from the item before any chip was built, so icon and label flip
            // together; when pinned is true both show the unpin form.
            z1.f_2 pinIcon = pinned ? r9.f_2.l() : r9.e_2.q();
            String pinLabel = r9.b_2.Q(pinned ? R.string.library_unpin : R.string.library_pin, composer);
            LibraryViewModel viewModel = this.$viewModel;
            // The pin action is keyed on the view model and the item.
            boolean pinChanged = composer.h(viewModel) | composer.h(item);
            Object pinAction = composer.P();
            if (pinChanged || pinAction == empty) {
                pinAction = new Action(viewModel, item, selectedItem, 4);
                composer.n0(pinAction);
            }
            RequestsScreenKt.StatusChip(pinIcon, pinLabel, false, (ad.a_2) pinAction, composer, 0, 4);
            Resources resources = this.$resources;
            // The lock chip appears only for unlocked clipboard items; once an item is locked,
            // this chip and the clip share chip both drop out.
            if (mode == clipboard && !item.isLocked()) {
                composer.c0(1435542707);
                z1.f_2 lockIcon = r9.a_2.L();
                String lockLabel = r9.b_2.Q(R.string.library_lock_clip, composer);
                boolean lockChanged = composer.h(viewModel) | composer.h(item) | composer.h(context)
                        | composer.h(resources);
                Object lockAction = composer.P();
                if (lockChanged || lockAction == empty) {
                    lockAction = new ClipLockAction(viewModel, item, context, resources, selectedItem, 0);
                    composer.n0(lockAction);
                }
                RequestsScreenKt.StatusChip(lockIcon, lockLabel, false, (ad.a_2) lockAction, composer, 0, 4);
                composer.p(false);
            } else {
                composer.c0(1435842539);
                composer.p(false);
            }
            z1.f_2 selectIcon = r9.h_2.b_3;
            // Build the "list-checks" icon once and cache it.
            if (selectIcon == null) {
                float size = 24;
                z1.e_2 iconBuilder = new z1.e_2("list-checks", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                // Each of the five path groups gets its own brush object and the same trailing
                // arguments; only the path points differ.
                u1.l0_2 firstBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList firstPath = new ArrayList<>(32);
                firstPath.add(new z1.n_2(3.0F, 17.0F));
                firstPath.add(new z1.u_2(2.0F, 2.0F));
                firstPath.add(new z1.u_2(4.0F, -4.0F));
                z1.e_2.a(iconBuilder, firstPath, null, firstBrush, 2.0F, 1, 1);
                u1.l0_2 secondBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList secondPath = new ArrayList<>(32);
                secondPath.add(new z1.n_2(3.0F, 7.0F));
                secondPath.add(new z1.u_2(2.0F, 2.0F));
                secondPath.add(new z1.u_2(4.0F, -4.0F));
                z1.e_2.a(iconBuilder, secondPath, null, secondBrush, 2.0F, 1, 1);
                u1.l0_2 thirdBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList thirdPath = new ArrayList<>(32);
                thirdPath.add(new z1.n_2(13.0F, 6.0F));
                thirdPath.add(new z1.t_2(8.0F));
                z1.e_2.a(iconBuilder, thirdPath, null, thirdBrush, 2.0F, 1, 1);
                u1.l0_2 fourthBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList fourthPath = new ArrayList<>(32);
                fourthPath.add(new z1.n_2(13.0F, 12.0F));
                fourthPath.add(new z1.t_2(8.0F));
                z1.e_2.a(iconBuilder, fourthPath, null, fourthBrush, 2.0F, 1, 1);
                u1.l0_2 fifthBrush = new u1.l0_2(u1.w_2.d(4278190080L));
                ArrayList fifthPath = new ArrayList<>(32);
                fifthPath.add(new z1.n_2(13.0F, 18.0F));
                fifthPath.add(new z1.t_2(8.0F));
                z1.e_2.a(iconBuilder, fifthPath, null, fifthBrush, 2.0F, 1, 1);
                // b() runs once, after all five groups are added; storing the result makes the
                // null check fail on every later composition.
                selectIcon = iconBuilder.b();
                r9.h_2.b_3 = selectIcon;
            }
            String selectLabel = r9.b_2.Q(R.string.library_select, composer);
            // The select action is keyed only on item; the two state holders it captures are not
            // part of the key.
            boolean selectChanged = composer.h(item);
            Object selectAction = composer.P();
            if (selectChanged || selectAction == empty) {
                // The only chip whose action receives $pendingItem.
                selectAction = new Action(item, selectedItem, this.$pendingItem, 5);
                composer.n0(selectAction);
            }
            RequestsScreenKt.StatusChip(selectIcon, selectLabel, false, (ad.a_2) selectAction, composer, 0, 4);
            z1.f_2 trashIcon = r9.d_2.j();
            String trashLabel = r9.b_2.Q(R.string.library_move_trash, composer);
            // The trash task is keyed on view model, scope, resources and item.
            boolean trashChanged = composer.h(viewModel) | composer.h(scope) | composer.h(resources)
                    | composer.h(item);
            Object trashAction = composer.P();
            if (trashChanged || trashAction == empty) {
                // This LibraryActionTask constructor also takes the snackbar state, unlike the one
                // used for copy.
                LibraryActionTask trashTask = new LibraryActionTask(item, selectedItem, viewModel, scope,
                        this.$snackbarState, resources);
                composer.n0(trashTask);
                trashAction = trashTask;
            }
            // Only the trash chip passes true as the third argument, and it passes 384 and 0 as
            // trailing flags where the other chips pass 0 and 4.
            RequestsScreenKt.StatusChip(trashIcon, trashLabel, true, (ad.a_2) trashAction, composer, 384, 0);
            b0.c_2.f(z1_2.d(modifier, padding), composer);
            // Closes the column node opened before its children; the node ends with p(true), while
            // the groups end with p(false).
            composer.p(true);
        } else {
            // Skipping keeps the earlier output in place; nothing in the sheet is rebuilt.
            composer.V();
        }
        return mc.y_2.a;
    }
}
