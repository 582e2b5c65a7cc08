/*
 * Packs three composable bodies behind one j(composer, int) entry point, chosen by kind, which
 * each constructor fixes. The nine-callback constructor sets kind 2, the one taking dialog, edit
 * and save states sets 0, and the one taking an EditSession sets 1. Kinds 0 and 1 lay out a
 * save-a-copy TextButton followed by discard and keep-editing LinkTexts. They build each click
 * action when a compared input reports a change or composer.P returns z0.l_2.a. Kind 2 hands its
 * callbacks straight to SettingsScreen. Because the fields are typed Object, j casts them back per
 * kind, so each field must hold the type that kind expects.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;

import app.di.AppModule;
import app.editor.EditSession;
import app.image.ClipComposablesKt;
import app.library.LibraryItem;
import app.settings.SettingsScreensKt;
import app.theme.SnapColors;
import app.theme.SnapThemes;

import b0.z1_2;

import com.xsnapmobile.app.R;

import z0.l1_2;
import z0.v0_2;

public final class SaveDiscardDialogContent implements ad.e_2 {
    // Selects which of the bundled composable bodies runs; the fields hold different types per kind.
    public final int kind;

    /**
     * A Resources for the button labels in kinds 0 and 1; one of the callbacks in kind 2.
     */
    public final Object resources;

    /**
     * A CoroutineScope in kinds 0 and 1, a callback in kind 2.
     */
    public final Object host;

    /**
     * A Context in kinds 0 and 1, a callback in kind 2.
     */
    public final Object context;

    /**
     * A v0_2 state in kinds 0 and 1; in kind 1 both the discard and keep-editing actions receive
     * it.
     */
    public final Object dialogState;

    public final Object editState;

    /**
     * A v0_2 in kind 0, where the discard and keep-editing actions receive it; the EditSession in
     * kind 1; a callback in kind 2.
     */
    public final Object saveState;

    /**
     * An AppModule in kinds 0 and 1, a callback in kind 2.
     */
    public final Object scope;

    /**
     * A LibraryItem in kinds 0 and 1, a callback in kind 2.
     */
    public final Object theme;
    /**
     * In kind 0 both the save and discard actions receive it; in kind 1 only the discard action
     * does; in kind 2 it is the first callback given to SettingsScreen.
     */
    public final ad.a_2 onDiscard;

    /**
     * Sets kind to 2, so j takes its default branch. Each callback is later cast to kotlin
     * Function0, so any object here that does not also implement that interface makes j throw
     * ClassCastException.
     */
    public SaveDiscardDialogContent(ad.a_2 onDiscard, ad.a_2 resources, ad.a_2 host, ad.a_2 context, ad.a_2 dialogState, ad.a_2 editState, ad.a_2 saveState, ad.a_2 scope, ad.a_2 theme, int kind) {
        this.kind = 2;
        this.onDiscard = onDiscard;
        this.resources = resources;
        this.host = host;
        this.context = context;
        this.dialogState = dialogState;
        this.editState = editState;
        this.saveState = saveState;
        this.scope = scope;
        this.theme = theme;
    }

    /**
     * Builds kind 0: dialogState, editState and saveState all go to the save action, while the
     * discard and keep-editing actions receive saveState.
     */
    public SaveDiscardDialogContent(ad.a_2 onDiscard, Context context, Resources resources, AppModule appModule, kotlinx.coroutines.CoroutineScope coroutineScope, LibraryItem libraryItem, v0_2 dialogState, v0_2 editState, v0_2 saveState) {
        this.kind = 0;
        this.resources = resources;
        this.host = coroutineScope;
        this.context = context;
        this.dialogState = dialogState;
        this.scope = appModule;
        this.theme = libraryItem;
        this.onDiscard = onDiscard;
        this.editState = editState;
        this.saveState = saveState;
    }

    /**
     * Builds kind 1, storing the EditSession in the saveState field; dialogState is the state the
     * discard and keep-editing actions receive.
     */
    public SaveDiscardDialogContent(Resources resources, EditSession editSession, kotlinx.coroutines.CoroutineScope coroutineScope, AppModule appModule, LibraryItem libraryItem, Context context, ad.a_2 onDiscard, v0_2 dialogState, v0_2 editState) {
        this.kind = 1;
        this.resources = resources;
        this.saveState = editSession;
        this.host = coroutineScope;
        this.scope = appModule;
        this.theme = libraryItem;
        this.context = context;
        this.onDiscard = onDiscard;
        this.dialogState = dialogState;
        this.editState = editState;
    }

    @Override
    public final Object j(Object composerArg, Object intArg) {
        // Each branch casts the fields to the types its own constructor stored; a mismatch throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                {
                    Resources resources = (Resources) this.resources;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.host;
                    Context context = (Context) this.context;
                    v0_2 dialogState = (v0_2) this.dialogState;
                    AppModule appModule = (AppModule) this.scope;
                    LibraryItem libraryItem = (LibraryItem) this.theme;
                    v0_2 editState = (v0_2) this.editState;
                    v0_2 saveState = (v0_2) this.saveState;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int intValue = (Integer) intArg;
                    // With an argument of 3 the call is S(1, true); with 2 it is S(0, false). Only
                    // a true result lays out the buttons.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Column holding the three dialog buttons.
                        b0.f0_2 modifier = z1_2.a;
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so a
                        // value of 1 gives 1.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(modifier, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        // The calls from g0 through p(true) bracket the column. The three buttons
                        // must be emitted between them, after measurePolicy, localMap, the key
                        // hash and the materialized modifier are passed to the F, u and B calls.
                        // When the S field is true, a node comes from nodeFactory; otherwise q0 is
                        // called.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(m2.g_2.f, measurePolicy, composer);
                        z0.r_2.F(m2.g_2.e, localMap, composer);
                        z0.r_2.u(composer, compositeKeyHash, m2.g_2.g);
                        z0.r_2.B(composer, m2.g_2.h);
                        z0.r_2.F(m2.g_2.d, materialized, composer);
                        String stringResource = resources.getString(R.string.sweep_save_a_copy_2c2a7);
                        bd.l_2.e(stringResource, "getString(...)");
                        // The flags are combined with | rather than ||, so every h and f check
                        // runs on each pass even after one reports a change.
                        boolean changed = composer.h(coroutineScope) | composer.h(context) | composer.f(dialogState) | composer.h(resources) | composer.h(appModule) | composer.h(libraryItem);
                        ad.a_2 onDiscard = this.onDiscard;
                        boolean anyChanged = composer.f(onDiscard) | changed | composer.f(editState);
                        Object saveAction = composer.P();
                        z0.e_2 empty = z0.l_2.a;
                        // On the first pass P returns z0.l_2.a, so a ScanStartAction is built and
                        // passed to n0. Later passes with no reported change use the object P
                        // returns.
                        if (anyChanged || saveAction == empty) {
                            saveAction = new ScanStartAction(onDiscard, context, resources, appModule, coroutineScope, libraryItem, saveState, dialogState, editState);
                            composer.n0(saveAction);
                        }
                        ClipComposablesKt.TextButton(stringResource, (ad.a_2) saveAction, null, false, composer, 0, 12);
                        String stringResource2 = resources.getString(R.string.sweep_discard_eb1a7);
                        bd.l_2.e(stringResource2, "getString(...)");
                        boolean discardChanged = composer.f(onDiscard);
                        Object discardAction = composer.P();
                        if (discardChanged || discardAction == empty) {
                            // Only onDiscard is compared here; saveState is passed in as it is.
                            discardAction = new ConditionalAction2(onDiscard, saveState, 0);
                            composer.n0(discardAction);
                        }
                        // Discard is drawn in the red of the SnapColors value read through
                        // composer.j.
                        ClipComposablesKt.LinkText(stringResource2, (ad.a_2) discardAction, null, ((SnapColors) composer.j(SnapThemes.defaultTypography)).red, composer, 0, 4);
                        String stringResource3 = resources.getString(R.string.sweep_keep_editing_e76fd);
                        bd.l_2.e(stringResource3, "getString(...)");
                        Object keepAction = composer.P();
                        // No change flag is checked, so a new StateAction is built only when P
                        // returns z0.l_2.a. Its kind 3 calls
                        // EditorScreensKt.setStateValue(saveState, false).
                        if (keepAction == empty) {
                            keepAction = new StateAction(saveState, 3);
                            composer.n0(keepAction);
                        }
                        ClipComposablesKt.LinkText(stringResource3, (ad.a_2) keepAction, null, 0L, composer, 48, 12);
                        // Pairs with g0 above, so the branch that ran g0 must reach it before
                        // returning.
                        composer.p(true);
                    } else {
                        // When S returns false, no buttons are laid out and V is called instead.
                        composer.V();
                    }
                    return mc.y_2.a;
                }
            case 1:
                {
                    Resources resources = (Resources) this.resources;
                    EditSession editSession = (EditSession) this.saveState;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.host;
                    AppModule appModule = (AppModule) this.scope;
                    LibraryItem libraryItem = (LibraryItem) this.theme;
                    Context context = (Context) this.context;
                    v0_2 dialogState = (v0_2) this.dialogState;
                    v0_2 editState = (v0_2) this.editState;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int intValue = (Integer) intArg;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Column holding the three dialog buttons.
                        b0.f0_2 modifier = z1_2.a;
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(modifier, composer);
                        m2.h_2.f.getClass();
                        m2.f_2 nodeFactory = m2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.F(m2.g_2.f, measurePolicy, composer);
                        z0.r_2.F(m2.g_2.e, localMap, composer);
                        z0.r_2.u(composer, compositeKeyHash, m2.g_2.g);
                        z0.r_2.B(composer, m2.g_2.h);
                        z0.r_2.F(m2.g_2.d, materialized, composer);
                        String stringResource4 = resources.getString(R.string.sweep_save_a_copy_2c2a7);
                        bd.l_2.e(stringResource4, "getString(...)");
                        // Six inputs decide whether the save action is rebuilt: editSession,
                        // coroutineScope, appModule, libraryItem, resources and context.
                        boolean changed = composer.h(editSession) | composer.h(coroutineScope) | composer.h(appModule) | composer.h(libraryItem) | composer.h(resources) | composer.h(context);
                        Object saveAction = composer.P();
                        z0.e_2 empty = z0.l_2.a;
                        if (changed || saveAction == empty) {
                            // Built with dialogState and editState but not onDiscard, which only
                            // the discard action receives in this kind.
                            EditorActionRunner exchangeCall = new EditorActionRunner(context, resources, editSession, appModule, coroutineScope, libraryItem, dialogState, editState);
                            composer.n0(exchangeCall);
                            saveAction = exchangeCall;
                        }
                        ClipComposablesKt.TextButton(stringResource4, (ad.a_2) saveAction, null, false, composer, 0, 12);
                        String stringResource5 = resources.getString(R.string.sweep_discard_eb1a7);
                        bd.l_2.e(stringResource5, "getString(...)");
                        ad.a_2 onDiscard = this.onDiscard;
                        boolean discardChanged = composer.f(onDiscard);
                        Object discardAction = composer.P();
                        if (discardChanged || discardAction == empty) {
                            // ConditionalAction2 kind 1 with dialogState, where kind 0 used kind 0
                            // with saveState.
                            discardAction = new ConditionalAction2(onDiscard, dialogState, 1);
                            composer.n0(discardAction);
                        }
                        ClipComposablesKt.LinkText(stringResource5, (ad.a_2) discardAction, null, ((SnapColors) composer.j(SnapThemes.defaultTypography)).red, composer, 0, 4);
                        String stringResource6 = resources.getString(R.string.sweep_keep_editing_e76fd);
                        bd.l_2.e(stringResource6, "getString(...)");
                        Object keepAction = composer.P();
                        if (keepAction == empty) {
                            // StateAction kind 4 writes Boolean.FALSE to dialogState directly.
                            keepAction = new StateAction(dialogState, 4);
                            composer.n0(keepAction);
                        }
                        ClipComposablesKt.LinkText(stringResource6, (ad.a_2) keepAction, null, 0L, composer, 48, 12);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return mc.y_2.a;
                }
            default:
                {
                    ad.a_2 resources = (ad.a_2) this.resources;
                    ad.a_2 host = (ad.a_2) this.host;
                    ad.a_2 context = (ad.a_2) this.context;
                    ad.a_2 dialogState = (ad.a_2) this.dialogState;
                    ad.a_2 editState = (ad.a_2) this.editState;
                    ad.a_2 saveState = (ad.a_2) this.saveState;
                    ad.a_2 scope = (ad.a_2) this.scope;
                    ad.a_2 theme = (ad.a_2) this.theme;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    ((Integer) intArg).getClass();
                    int changed = z0.r_2.I(1);
                    // The nine callbacks go to SettingsScreen in constructor order, with onDiscard
                    // first.
                    SettingsScreensKt.SettingsScreen((kotlin.jvm.functions.Function0) this.onDiscard, (kotlin.jvm.functions.Function0) resources, (kotlin.jvm.functions.Function0) host, (kotlin.jvm.functions.Function0) context, (kotlin.jvm.functions.Function0) dialogState, (kotlin.jvm.functions.Function0) editState, (kotlin.jvm.functions.Function0) saveState, (kotlin.jvm.functions.Function0) scope, (kotlin.jvm.functions.Function0) theme, composer, changed);
                    return mc.y_2.a;
                }
        }
    }
}
