/*
 * Renders one of four kinds of composable content, chosen by the constructor. Kind 0 is the
 * library selection bar with pin/unpin and trash actions. Kind 1 is two code buttons that depend
 * on a digit-group pattern. Kind 2 is the capture sheet column with screenshot, record and
 * save-clipboard options. Kind 3 is a selection bar with restore and delete-forever. The six
 * Object fields are reused by each kind for different values, so g casts them per branch. Each
 * branch runs its body only when composer.S passes, and otherwise calls V. Each action object is
 * rebuilt only when one of its inputs is reported changed or when P returns the sentinel z0.l_2.a;
 * in all other cases the object from P is reused.
 */
package app.library;

import android.content.Context;
import android.content.res.Resources;

import app.actions.Action;
import app.bars.SelectionBarKt;
import app.callbacks.ActionLambda;
import clipboard.ClipExport;
import app.library.LibraryItem;
import app.di.AppModule;
import app.settings.SettingsComposables;
import app.settings.StateToggle;
import app.sheet.CaptureAction;
import app.sheet.SheetOptionKt;
import app.theme.SnapColors;
import app.theme.SnapColorsKt;

import b0.h1_2;
import b0.t0_2;
import b0.t1_2;
import b0.v1_2;
import b0.w1_2;
import b0.z1_2;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.anim.d5_2;
import app.anim.h4_2;
import app.anim.o5_2;
import app.anim.p5_2;
import app.anim.u0_2;
import app.anim.w2_2;

import x2.o0_2;

import z0.l1_2;
import z0.p2_2;
import z0.v0_2;

/**
 * Composable content for the library selection bars, the capture sheet and the code buttons.
 */
public final class SelectionBarContent implements ad.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor overload that is used; g switches on it, and 3 falls
     * into the default branch.
     */
    public final int kind;
    /**
     * Holds Resources for kinds 0, 2 and 3, but the second text for kind 1.
     */
    public final Object resources;
    /**
     * Holds the selected ArrayList for kinds 0 and 3, the code string for kind 1 and the dismiss
     * callback for kind 2.
     */
    public final Object items;
    /**
     * Holds the view model for kind 0, a Context for kinds 1 and 2, and an AppModule for kind 3.
     */
    public final Object target;
    /**
     * Holds the selection state for kinds 0 and 3, the code state for kind 1 and the start
     * callback for kind 2.
     */
    public final Object selectedState;
    /**
     * Holds an h4_2 for kind 0, the third text for kind 1, a ClipExport for kind 2 and the confirm
     * state for kind 3.
     */
    public final Object state;
    /**
     * Holds a coroutine scope for kinds 0, 2 and 3, and the first text for kind 1.
     */
    public final Object scope;

    public SelectionBarContent(Resources resources, ad.a_2 items, Context target, ad.a_2 selectedState,
            ClipExport state, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 2;
        this.resources = resources;
        this.items = items;
        this.target = target;
        this.selectedState = selectedState;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Stays false; only kind 3 uses it, as the else value of a ternary that gives the same
        // boolean as the direct comparison in the other kinds.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                ArrayList selected = (ArrayList) this.items;
                LibraryViewModel viewModel = (LibraryViewModel) this.target;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Resources res = (Resources) this.resources;
                v0_2 selection = (v0_2) this.selectedState;
                h4_2 snackbarState = (h4_2) this.state;
                w1_2 rowScope = (w1_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changed = (Integer) changedObject;
                z0.e_2 empty = z0.l_2.a;
                // Bits 0 and 4 of changed feed this check: for example, 0x10 & 0x11 equals 16, so
                // the second argument is false, while 0x11 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Offer "pin" while any selected item is still unpinned.
                    boolean hasUnpinned = false;
                    // The loop stops at the first unpinned item; an empty selection leaves
                    // hasUnpinned false, so the icon and label for unpin are chosen.
                    for (int index = 0; index < selected.size(); index++) {
                        if (!((LibraryItem) selected.get(index)).pinned) {
                            hasUnpinned = true;
                            break;
                        }
                    }
                    z1.f_2 pinIcon = hasUnpinned ? r9.e_2.q() : r9.f_2.l();
                    String pinLabel = r9.b_2.Q(hasUnpinned ? R.string.library_pin : R.string.library_unpin, composer);
                    // Plain | instead of || makes both h calls run on every pass, even when the
                    // first one already reports a change.
                    boolean pinChanged = composer.h(viewModel) | composer.h(selected);
                    Object pinAction = composer.P();
                    if (pinChanged || pinAction == empty) {
                        // Action variant 6 captures the view model, the selected items and the
                        // selection state, and is handed to n0 so that later passes with unchanged
                        // inputs take the object from P.
                        pinAction = new Action(viewModel, selected, selection, 6);
                        composer.n0(pinAction);
                    }
                    SelectionBarKt.SelectionBarAction(pinIcon, pinLabel, false, null, (ad.a_2) pinAction, composer, 0,
                            12);
                    z1.f_2 deleteIcon = r9.d_2.j();
                    String deleteLabel = r9.b_2.Q(R.string.library_delete, composer);
                    // TrashSelectedAction is rebuilt when selected, viewModel, coroutineScope or
                    // res is reported changed.
                    boolean deleteChanged = composer.h(selected) | composer.h(viewModel) | composer.h(coroutineScope)
                            | composer.h(res);
                    Object deleteAction = composer.P();
                    if (deleteChanged || deleteAction == empty) {
                        TrashSelectedAction action = new TrashSelectedAction(res, viewModel, selected, coroutineScope,
                                snackbarState, selection);
                        composer.n0(action);
                        deleteAction = action;
                    }
                    // This call passes true as its third argument where the pin call passes false.
                    SelectionBarKt.SelectionBarAction(deleteIcon, deleteLabel, true, null, (ad.a_2) deleteAction,
                            composer, 384, 8);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 1: {
                String code = (String) this.items;
                Context context = (Context) this.target;
                v0_2 codeState = (v0_2) this.selectedState;
                String firstText = (String) this.scope;
                String secondText = (String) this.resources;
                String thirdText = (String) this.state;
                t0_2 flowScope = (t0_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changed = (Integer) changedObject;
                z0.e_2 empty = z0.l_2.a;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Codes have the form 1234-5678-9012.
                    Pattern pattern = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
                    // The code goes through jd.h_2.J0 before matching, and matches() needs the
                    // whole result to fit, so 1234-5678-9012 matches while 1234-5678-901 or
                    // 1234-5678-9012x does not.
                    String trimmed = jd.h_2.J0(code).toString();
                    // The result goes to w2_2.g as its third argument.
                    boolean matches = pattern.matcher(trimmed).matches();
                    boolean firstChanged = composer.h(context) | composer.f(code) | composer.f(codeState);
                    Object firstAction = composer.P();
                    if (firstChanged || firstAction == empty) {
                        // Action variant 11 captures the context, the code and the code state,
                        // which are the same three inputs checked just above.
                        firstAction = new Action(context, code, codeState, 11);
                        composer.n0(firstAction);
                    }
                    // The first button's content is built by h1.g_2.d from BarActionContent
                    // variant 1 over the code state.
                    w2_2.g((ad.a_2) firstAction, null, matches, null, null, null,
                            h1.g_2.d(-1929092280, new BarActionContent(codeState, 1), composer), composer, 805306368,
                            506);
                    // The pattern is compiled and matched again against the same code, so
                    // secondMatches always equals matches.
                    Pattern secondPattern = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
                    String secondTrimmed = jd.h_2.J0(code).toString();
                    boolean secondMatches = secondPattern.matcher(secondTrimmed).matches();
                    boolean secondChanged = composer.f(firstText) | composer.f(code) | composer.f(secondText)
                            | composer.h(context) | composer.f(thirdText);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        // CodeSubmitAction takes the three texts, the code and the context, and
                        // all five are in the change check above.
                        CodeSubmitAction action = new CodeSubmitAction(firstText, code, secondText, context, thirdText);
                        composer.n0(action);
                        secondAction = action;
                    }
                    w2_2.g((ad.a_2) secondAction, null, secondMatches, null, null, null,
                            SettingsComposables.codeButtonLabel, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            case 2: {
                Resources res = (Resources) this.resources;
                ad.a_2 onDismiss = (ad.a_2) this.items;
                Context context = (Context) this.target;
                ad.a_2 onStart = (ad.a_2) this.selectedState;
                ClipExport clipboard = (ClipExport) this.state;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                b0.b0_2 columnScope = (b0.b0_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changed = (Integer) changedObject;
                z0.e_2 empty = z0.l_2.a;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n1.o_2 modifier = n1.o_2.a;
                    // The outer column node is emitted by hand: its measure policy, the composer's
                    // locals, a key hash taken from composer.T and the materialized modifier are
                    // set on the node in that order.
                    n1.r_2 columnModifier = b0.c_2.s(b0.c_2.x(z1_2.a, 20, 0.0F, 2));
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l1_2 columnLocals = composer.l();
                    n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // The node opened here is closed by the p(true) at the very end of this
                    // branch; the row below follows the same pattern and is closed by its own
                    // p(true) after the close icon.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    z0.r_2.F(setMeasurePolicy, columnPolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    z0.r_2.F(setLocals, columnLocals, composer);
                    Integer keyHash = columnKeyHash;
                    m2.e_2 setKeyHash = m2.g_2.g;
                    z0.r_2.u(composer, keyHash, setKeyHash);
                    m2.d_2 applyKeyHash = m2.g_2.h;
                    z0.r_2.B(composer, applyKeyHash);
                    m2.e_2 setModifier = m2.g_2.d;
                    z0.r_2.F(setModifier, columnMaterialized, composer);
                    n1.i_2 verticalAlignment = n1.c_2.t;
                    // The row uses b0.i_2.a with the vertical alignment n1.c_2.t, and reuses the
                    // column's node factory and setters.
                    v1_2 rowPolicy = t1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    n1.r_2 rowMaterialized = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(setMeasurePolicy, rowPolicy, composer);
                    z0.r_2.F(setLocals, rowLocals, composer);
                    // s.a_2.u takes the row key hash together with both key-hash setters, which
                    // the column calls one by one.
                    s.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    z0.r_2.F(setModifier, rowMaterialized, composer);
                    String title = res.getString(R.string.ui_capture);
                    o0_2 titleStyle = ((o5_2) composer.j(p5_2.a)).g;
                    p2_2 localColors = SnapColorsKt.LocalSnapColors;
                    long titleColor = ((SnapColors) composer.j(localColors)).text;
                    // The literal 1.0F always passes this check, so c0.a_2.a is not reached before
                    // the weight is used.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets the h1_2 built from 1.0F and true, the theme style from
                    // p5_2.a, and the text color of LocalSnapColors.
                    d5_2.b(title, new h1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131064);
                    z1.f_2 closeIcon = r9.b_2.L();
                    String closeLabel = res.getString(R.string.account_close);
                    long closeColor = ((SnapColors) composer.j(localColors)).text;
                    n1.r_2 clipped = r1.g_2.b(modifier, i0.e_2.a);
                    String clipText = null;
                    // onDismiss goes into the close icon's modifier chain through v.o_2.l, after
                    // the modifier is clipped with i0.e_2.a.
                    u0_2.b(closeIcon, closeLabel,
                            z1_2.j(b0.c_2.v(v.o_2.l(clipped, false, null, onDismiss, 15), 6), 18), closeColor,
                            composer, 0, 0);
                    composer.p(true);
                    b0.c_2.f(z1_2.d(modifier, 12), composer);
                    // Capturing needs the accessibility service to be running.
                    boolean serviceRunning = SnapAccessibilityService.instance != null;
                    z1.f_2 screenshotIcon = q5.b_2.y();
                    String screenshotTitle = res.getString(R.string.sweep_take_screenshot_9c118);
                    // Both capture options pass true as their fourth argument whether or not the
                    // service is running; only the subtitle text changes.
                    String screenshotSubtitle = serviceRunning
                            ? res.getString(R.string.sweep_of_the_app_you_were_in_pick_e329b)
                            : res.getString(R.string.sweep_turn_on_the_9x_button_first_44666);
                    boolean screenshotChanged = composer.f(onDismiss) | composer.h(context) | composer.f(onStart);
                    Object screenshotAction = composer.P();
                    if (screenshotChanged || screenshotAction == empty) {
                        // CaptureAction variant 0 serves the screenshot option and variant 1 the
                        // record option; both are built from onDismiss, context and onStart.
                        screenshotAction = new CaptureAction(onDismiss, context, onStart, 0);
                        composer.n0(screenshotAction);
                    }
                    SheetOptionKt.SheetOption(screenshotIcon, screenshotTitle, screenshotSubtitle, true,
                            (ad.a_2) screenshotAction, composer, 3072);
                    z1.f_2 recordIcon = dd.a_2.q();
                    String recordTitle = res.getString(R.string.native_record_screen);
                    String recordSubtitle = serviceRunning
                            ? res.getString(R.string.sweep_of_the_app_you_were_in_with_04c7c)
                            : res.getString(R.string.sweep_turn_on_the_9x_button_first_44666);
                    boolean recordChanged = composer.f(onDismiss) | composer.h(context) | composer.f(onStart);
                    Object recordAction = composer.P();
                    if (recordChanged || recordAction == empty) {
                        recordAction = new CaptureAction(onDismiss, context, onStart, 1);
                        composer.n0(recordAction);
                    }
                    SheetOptionKt.SheetOption(recordIcon, recordTitle, recordSubtitle, true, (ad.a_2) recordAction,
                            composer, 3072);
                    String clipboardText = clipboard.text;
                    // clipText stays null when the text is null or jd.h_2.v0 returns true for it,
                    // so the save option then gets false as hasText.
                    if (clipboardText != null && !jd.h_2.v0(clipboardText)) {
                        clipText = clipboardText;
                    }
                    String quantityString;
                    // The plural form is chosen by the character count: a 12-character text picks
                    // the form for 12 and formats 12. A null clipText, or a null result, falls
                    // back to the no-text string.
                    if (clipText == null || (quantityString = res.getQuantityString(R.plurals.sweep2_clipboard_chars,
                            clipText.length(), Integer.valueOf(clipText.length()))) == null) {
                        quantityString = res.getString(R.string.sweep_no_text_on_the_clipboard_3c76d);
                    }
                    z1.f_2 saveIcon = oa.a_2.y();
                    String saveTitle = res.getString(R.string.sweep_save_clipboard_65e2c);
                    // hasText fills the argument slot that the capture options fill with true.
                    boolean hasText = clipText != null;
                    boolean saveChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(clipboard)
                            | composer.f(onDismiss);
                    Object saveAction = composer.P();
                    if (saveChanged || saveAction == empty) {
                        // ActionLambda variant 6 gets the scope, the context, the clipboard and
                        // onDismiss, which are the same four inputs in the change check.
                        ActionLambda action = new ActionLambda(coroutineScope, context, clipboard, onDismiss, 6);
                        composer.n0(action);
                        saveAction = action;
                    }
                    SheetOptionKt.SheetOption(saveIcon, saveTitle, quantityString, hasText, (ad.a_2) saveAction,
                            composer, 0);
                    b0.c_2.f(z1_2.d(modifier, 16), composer);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            default: {
                Resources res = (Resources) this.resources;
                ArrayList selected = (ArrayList) this.items;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // In kind 3 target holds an AppModule, which is passed to the restore action.
                AppModule repository = (AppModule) this.target;
                v0_2 selection = (v0_2) this.selectedState;
                v0_2 confirmState = (v0_2) this.state;
                w1_2 rowScope = (w1_2) receiver;
                z0.p_2 composer = (z0.p_2) composerObject;
                int changed = (Integer) changedObject;
                z0.e_2 empty = z0.l_2.a;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    z1.f_2 restoreIcon = r9.f_2.m();
                    String restoreLabel = res.getString(R.string.library_restore);
                    boolean restoreChanged = composer.h(selected) | composer.h(coroutineScope)
                            | composer.h(repository);
                    Object restoreAction = composer.P();
                    if (restoreChanged || restoreAction == empty) {
                        // This ActionLambda constructor takes no variant number; it gets the
                        // selected items, the scope, the selection state and the AppModule.
                        restoreAction = new ActionLambda(selected, coroutineScope, selection, repository);
                        composer.n0(restoreAction);
                    }
                    SelectionBarKt.SelectionBarAction(restoreIcon, restoreLabel, false, null, (ad.a_2) restoreAction,
                            composer, 0, 12);
                    z1.f_2 deleteIcon = r9.d_2.j();
                    String deleteLabel = res.getString(R.string.sweep_delete_forever_42b48);
                    // No input is checked for this action: StateToggle variant 25 over
                    // confirmState is built only when P returns the sentinel, and is reused on
                    // every other pass.
                    Object deleteAction = composer.P();
                    if (deleteAction == empty) {
                        deleteAction = new StateToggle(confirmState, 25);
                        composer.n0(deleteAction);
                    }
                    // As in the library bar, delete passes true where restore passes false.
                    SelectionBarKt.SelectionBarAction(deleteIcon, deleteLabel, true, null, (ad.a_2) deleteAction,
                            composer, 24960, 8);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
        }
    }

    /**
     * Kind 0: items receives the selected list and target receives the view model.
     */
    public SelectionBarContent(Resources resources, LibraryViewModel target, ArrayList items, kotlinx.coroutines.CoroutineScope scope,
            h4_2 state, v0_2 selectedState) {
        this.kind = 0;
        this.items = items;
        this.target = target;
        this.scope = scope;
        this.resources = resources;
        this.selectedState = selectedState;
        this.state = state;
    }

    /**
     * Kind 3 differs from kind 0 by taking an AppModule as target and a v0_2 confirm state instead
     * of an h4_2.
     */
    public SelectionBarContent(Resources resources, ArrayList items, kotlinx.coroutines.CoroutineScope scope, AppModule target,
            v0_2 selectedState, v0_2 state) {
        this.kind = 3;
        this.resources = resources;
        this.items = items;
        this.scope = scope;
        this.target = target;
        this.selectedState = selectedState;
        this.state = state;
    }

    /**
     * Kind 1 stores its String values in fields named for other roles: the first text goes into
     * scope, the second into resources and the third into state. g reads them back with the same
     * mapping.
     */
    public SelectionBarContent(String items, Context target, v0_2 selectedState, String scope, String resources,
            String state) {
        this.kind = 1;
        this.items = items;
        this.target = target;
        this.selectedState = selectedState;
        this.scope = scope;
        this.resources = resources;
        this.state = state;
    }
}
