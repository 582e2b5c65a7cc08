/*
 * Packs up to three captured objects and a kind into one two-argument callback that either emits a
 * piece of UI or reacts to an event. Each constructor places its arguments into firstArg,
 * secondArg and thirdArg in its own order, and j casts those fields back by kind. An instance
 * therefore only works when built through the constructor whose field mapping matches its kind's
 * casts. Most kinds forward to a composable in another class; kinds 1, 4, 5 and 10 build UI
 * inline, while kinds 6 and 12 and the default handle non-composer input.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import ui.ContextAction;
import b0.z1_2;
import buttons.LinkButtonsKt;
import camera.CameraIconKt;
import app.capture.RecordConfig;
import com.dormenia.ninexsnap.record.RecordConsentActivity;
import com.xsnapmobile.app.R;
import recording.RecordUtil;
import app.sweep.SettingsAction;
import app.editor.LambdaDispatch;
import app.clipboard.ClipboardHelpers;
import k2.o0_2;
import app.library.LibraryItem;
import navigation.BottomNavBarKt;
import app.settings2.Settings2;
import app.accessibility.RecordingController;
import navigation.NavTab;
import screens.SweepSectionsKt;
import app.settings.ResetStateAction;
import app.settings.SettingsScreensKt;
import app.settings.SweepStateHolder;
import t.p1_2;
import t.x0_2;
import app.background.SuspendBlock;
import app.theme.SnapColors;
import app.theme.SnapThemes;
import tiles.TileIcons;
import app.anim.h4_2;
import app.anim.w2_2;
import app.clip.widget.GlanceWidgetUpdater;
import x.i2;
import x.k2_2;
import z0.l1_2;
import z0.v0_2;

public final class ScreenContentFactory
implements ad.e_2 {
    /**
     * Values 0 to 14 each have a branch in j; any other value, such as 15, runs the default
     * branch, which launches a p1_2 on a coroutine scope.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always kind 10: firstArg gets the content lambda, secondArg the modifier and thirdArg the
     * state, matching the casts in case 10.
     */
    public ScreenContentFactory(n1.r_2 modifier, v0_2 mutableState, h1.f_2 composableLambda) {
        this.kind = 10;
        this.secondArg = modifier;
        this.thirdArg = mutableState;
        this.firstArg = composableLambda;
    }

    /**
     * Always kind 11, with the button style in thirdArg, the modifier in secondArg and the
     * three-argument lambda in firstArg.
     */
    public ScreenContentFactory(h4_2 buttonStyle, n1.r_2 modifier, ad.f_2 function3, int n2) {
        this.kind = 11;
        this.thirdArg = buttonStyle;
        this.secondArg = modifier;
        this.firstArg = function3;
    }

    /**
     * Always kind 6; the String stored in thirdArg is passed to RecordUtil.startConsentActivity
     * when case 6 runs.
     */
    public ScreenContentFactory(RecordingController recordingController, RecordConfig recordConfig, String string) {
        this.kind = 6;
        this.firstArg = recordingController;
        this.secondArg = recordConfig;
        this.thirdArg = string;
    }

    /**
     * Maps arguments (a, b, c) to thirdArg = a, firstArg = b and secondArg = c, with the kind
     * taken from n.
     */
    public ScreenContentFactory(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.thirdArg = object;
        this.firstArg = object2;
        this.secondArg = object3;
    }

    /**
     * Same field mapping as the four-argument constructor, but the kind comes from the second int,
     * n2.
     */
    public ScreenContentFactory(Object object, Object object2, Object object3, int n, int n2) {
        this.kind = n2;
        this.thirdArg = object;
        this.firstArg = object2;
        this.secondArg = object3;
    }

    /**
     * Uses a different mapping, secondArg = a, thirdArg = b and firstArg = c, with the kind again
     * taken from n2.
     */
    public ScreenContentFactory(Object object, Object object2, Object object3, int n, int n2, boolean bl) {
        this.kind = n2;
        this.secondArg = object;
        this.thirdArg = object2;
        this.firstArg = object3;
    }

    // The kind selects which composable body or callback this instance runs.
    @Override
    public final Object j(Object object, Object object2) {
        int n = this.kind;
        // Compared with composer.P() in the inline kinds: when P returns this value, nothing is
        // stored yet, so a new action is built and handed to n0.
        z0.e_2 empty = z0.l_2.a;
        boolean bl = false;
        kotlin.Unit unit = mc.y_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (n) {
            default: {
                // Reached for any kind outside 0 to 14; the first Float is captured into a new
                // p1_2 together with target and owner, while the second Float is only cast.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)third;
                x0_2 target = (x0_2)first;
                y7.j_2 owner = (y7.j_2)second;
                float floatValue = (Float)object;
                ((Float)object2).getClass();
                md.b0_2.w(scope, null, new p1_2(floatValue, target, owner, null), 3);
                return unit;
            }
            case 14: {
                y7.j_2 owner = (y7.j_2)third;
                k1.b_2 config = (k1.b_2)first;
                h1.f_2 content = (h1.f_2)second;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                // Kinds 14, 13, 11, 9, 8, 7, 3 and 2 only forward their three captured objects and
                // the composer; the integer given to z0.r_2.I is fixed per target and is not taken
                // from object2.
                BottomNavBarKt.navEntryContent(owner, config, content, composer, z0.r_2.I(385));
                return unit;
            }
            case 13: {
                NavTab navTab = (NavTab)third;
                ad.c_2 function1 = (ad.c_2)first;
                ad.a_2 function0 = (ad.a_2)second;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                BottomNavBarKt.bottomNavBar(navTab, function1, function0, composer, z0.r_2.I(1));
                return unit;
            }
            case 12: {
                bd.u_2 ref = (bd.u_2)third;
                k2_2 logic = (k2_2)first;
                i2 scope = (i2)second;
                float floatValue = (Float)object;
                ((Float)object2).getClass();
                // ref.j holds the total already consumed, so only the part of the new float beyond
                // it is sent: with ref.j at 10 and an input of 25, the difference 15 goes through
                // logic.d and logic.h before scrollLogic.c is called.
                long offset = logic.h(logic.d(floatValue - ref.j));
                k2_2 scrollLogic = scope.a;
                float consumed = logic.d(logic.g(scrollLogic.c(scrollLogic.k, offset, 1)));
                // Adding back what scrollLogic.c returns, after logic.g and logic.d, keeps ref.j
                // in step, so a later call with the same input sends only what was not consumed.
                ref.j += consumed;
                return unit;
            }
            case 11: {
                h4_2 buttonStyle = (h4_2)third;
                n1.r_2 modifier = (n1.r_2)second;
                ad.f_2 function3 = (ad.f_2)first;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                w2_2.f(buttonStyle, modifier, function3, composer, z0.r_2.I(7));
                return unit;
            }
            case 10: {
                n1.r_2 modifier = (n1.r_2)second;
                v0_2 state = (v0_2)third;
                h1.f_2 content = (h1.f_2)first;
                z0.p_2 composer = (z0.p_2)object;
                int changed = (Integer)object2;
                // The body runs when S returns true; the second argument is false only when the
                // low two bits of changed equal 2, and on the false path V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // Only the result of P is checked, not state, so once a StateSetter is stored,
                    // a new one is not built for a different state.
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 16);
                        composer.n0(remembered);
                    }
                    // The kind-16 StateSetter writes each k2.u_2 value it receives into state, so
                    // state follows whatever k2.x_2.m passes to that callback.
                    n1.r_2 trackedModifier = k2.x_2.m(modifier, (ad.c_2)remembered);
                    o0_2 boxPolicy = b0.q_2.d(n1.c_2.j, true);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    n1.r_2 resolvedModifier = n1.a_2.c(trackedModifier, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    // composer.S selects between k(nodeFactory) and q0; this branch, followed by
                    // the F, u and B calls with the policy, locals, key hash and modifier, recurs
                    // in kinds 4 and 5.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, boxPolicy, composer);
                    z0.r_2.F(m2.g_2.e, locals, composer);
                    z0.r_2.u(composer, keyHash, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, resolvedModifier, composer);
                    // Content is invoked after those calls and before p(true), and it receives 0
                    // rather than changed.
                    content.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                GlanceWidgetUpdater updater = (GlanceWidgetUpdater)third;
                Context context = (Context)first;
                LibraryItem libraryItem = (LibraryItem)second;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                updater.addClipboardButton(context, libraryItem, composer, z0.r_2.I(513));
                return unit;
            }
            case 8: {
                n1.r_2 modifier = (n1.r_2)second;
                u0.q0_2 selectionState = (u0.q0_2)third;
                h1.f_2 content = (h1.f_2)first;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                j0.l_2.e(modifier, selectionState, content, composer, z0.r_2.I(385));
                return unit;
            }
            case 7: {
                ad.a_2 firstAction = (ad.a_2)third;
                ad.a_2 secondAction = (ad.a_2)first;
                ad.a_2 thirdAction = (ad.a_2)second;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                TileIcons.tileRow(firstAction, secondAction, thirdAction, composer, z0.r_2.I(1));
                return unit;
            }
            case 6: {
                RecordingController controller = (RecordingController)first;
                RecordConfig config = (RecordConfig)second;
                String string = (String)third;
                Rect rect = (Rect)object;
                String fractions = (String)object2;
                bd.l_2.f(rect, "rect");
                bd.l_2.f(fractions, "fractions");
                // The stop button is hidden first, before the launch and before the consent
                // activity is started.
                controller.stopButton.hide();
                // The SuspendBlock carrying fractions is launched before startConsentActivity runs
                // and is not cancelled here if that call later throws.
                md.b0_2.w(controller.stateHolder().scope, null, new SuspendBlock(controller, fractions, null, 21), 3);
                Object result;
                try {
                    int flag = 0;
                    // The service receives a RecordConfig.copy built with the selected Rect,
                    // together with the String from thirdArg.
                    RecordUtil.startConsentActivity(controller.service, RecordConfig.copy(config, null, null, null, 0, false, false, rect, 63), string);
                    result = unit;
                }
                catch (Throwable throwable) {
                    // Any Throwable is caught and passed to mc.a_2.b; when mc.l_2.a then returns
                    // it as non-null, controller.onActionFailed receives it, and j returns unit
                    // either way.
                    result = mc.a_2.b(throwable);
                }
                Throwable error = mc.l_2.a(result);
                if (error != null) {
                    controller.onActionFailed(error);
                }
                return unit;
            }
            case 5: {
                Resources resources = (Resources)third;
                Context context = (Context)first;
                ad.a_2 function0 = (ad.a_2)second;
                z0.p_2 composer = (z0.p_2)object;
                int changed = (Integer)object2;
                // Same guard as kind 10: when the low two bits of changed are 2, the body is
                // replaced by a call to V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b0.f0_2 fillModifier = z1_2.a;
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    n1.r_2 resolvedModifier = n1.a_2.c(fillModifier, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, columnPolicy, composer);
                    z0.r_2.F(m2.g_2.e, locals, composer);
                    z0.r_2.u(composer, keyHash, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, resolvedModifier, composer);
                    String string = resources.getString(R.string.sweep_copy_the_command_5a677);
                    bd.l_2.e(string, "getString(...)");
                    // The | operator, not ||, makes both h(context) and f(function0) run on every
                    // pass; the copy action is rebuilt when either returns true or when nothing is
                    // stored.
                    boolean copyChanged = composer.h(context) | composer.f(function0);
                    Object copyAction = composer.P();
                    if (copyChanged || copyAction == empty) {
                        // SettingsAction kind 2 backs the copy-command link and kind 3 the
                        // developer-options link, and both capture context and function0.
                        copyAction = new SettingsAction(context, function0, 2);
                        composer.n0(copyAction);
                    }
                    LinkButtonsKt.LinkText(string, (ad.a_2)copyAction, null, 0L, composer, 0, 12);
                    String string1 = resources.getString(R.string.sweep_open_developer_options_23ce6);
                    bd.l_2.e(string1, "getString(...)");
                    boolean openChanged = composer.h(context) | composer.f(function0);
                    Object openAction = composer.P();
                    if (openChanged || openAction == empty) {
                        openAction = new SettingsAction(context, function0, 3);
                        composer.n0(openAction);
                    }
                    LinkButtonsKt.LinkText(string1, (ad.a_2)openAction, null, 0L, composer, 0, 12);
                    String string2 = resources.getString(R.string.account_close);
                    bd.l_2.e(string2, "getString(...)");
                    // The close link calls function0 directly, with no remembered wrapper, and
                    // takes its muted colour from LocalSnapColors.
                    LinkButtonsKt.LinkText(string2, function0, null, ((SnapColors)composer.j(SnapThemes.LocalSnapColors)).muted, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Resources resources = (Resources)third;
                Context context = (Context)first;
                v0_2 state = (v0_2)second;
                z0.p_2 composer = (z0.p_2)object;
                int changed = (Integer)object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b0.f0_2 fillModifier = z1_2.a;
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, n1.c_2.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    n1.r_2 resolvedModifier = n1.a_2.c(fillModifier, composer);
                    m2.h_2.f.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.F(m2.g_2.f, columnPolicy, composer);
                    z0.r_2.F(m2.g_2.e, locals, composer);
                    z0.r_2.u(composer, keyHash, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, resolvedModifier, composer);
                    z1.f_2 screenshotIcon = CameraIconKt.getCameraIcon();
                    String string = resources.getString(R.string.tile_screenshot);
                    bd.l_2.e(string, "getString(...)");
                    // Each tile action is keyed on context alone, using ContextAction kinds 4,
                    // 5 and 6 for screenshot, record and clipboard.
                    boolean screenshotChanged = composer.h(context);
                    Object screenshotAction = composer.P();
                    if (screenshotChanged || screenshotAction == empty) {
                        screenshotAction = new ContextAction(context, 4);
                        composer.n0(screenshotAction);
                    }
                    // AddSweepRow gets the icon, the label and the remembered action, and the
                    // record and clipboard rows below repeat the same lookup-and-store steps.
                    SettingsScreensKt.AddSweepRow(screenshotIcon, string, (ad.a_2)screenshotAction, composer, 0);
                    z1.f_2 recordIcon = ClipboardHelpers.circleDotIcon();
                    String string1 = resources.getString(R.string.tile_record);
                    bd.l_2.e(string1, "getString(...)");
                    boolean recordChanged = composer.h(context);
                    Object recordAction = composer.P();
                    if (recordChanged || recordAction == empty) {
                        recordAction = new ContextAction(context, 5);
                        composer.n0(recordAction);
                    }
                    SettingsScreensKt.AddSweepRow(recordIcon, string1, (ad.a_2)recordAction, composer, 0);
                    z1.f_2 clipboardIcon = TileIcons.getClipboardIcon();
                    String string2 = resources.getString(R.string.tile_clipboard);
                    bd.l_2.e(string2, "getString(...)");
                    boolean clipboardChanged = composer.h(context);
                    Object clipboardAction = composer.P();
                    if (clipboardChanged || clipboardAction == empty) {
                        clipboardAction = new ContextAction(context, 6);
                        composer.n0(clipboardAction);
                    }
                    SettingsScreensKt.AddSweepRow(clipboardIcon, string2, (ad.a_2)clipboardAction, composer, 0);
                    String string3 = resources.getString(R.string.account_close);
                    bd.l_2.e(string3, "getString(...)");
                    // Only the stored value is checked, so the kind-3 ResetStateAction is built
                    // once and keeps the state it captured at that time.
                    Object closeAction = composer.P();
                    if (closeAction == empty) {
                        closeAction = new ResetStateAction(state, 3);
                        composer.n0(closeAction);
                    }
                    LinkButtonsKt.LinkText(string3, (ad.a_2)closeAction, null, ((SnapColors)composer.j(SnapThemes.LocalSnapColors)).muted, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                z1.f_2 imageVector = (z1.f_2)second;
                String string = (String)third;
                String string2 = (String)first;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                SweepSectionsKt.InsetItem(imageVector, string, string2, composer, z0.r_2.I(1));
                return unit;
            }
            case 2: {
                SweepStateHolder holder = (SweepStateHolder)third;
                Settings2 settings = (Settings2)first;
                ad.a_2 function0 = (ad.a_2)second;
                z0.p_2 composer = (z0.p_2)object;
                ((Integer)object2).getClass();
                SweepSectionsKt.SweepModeSection(holder, settings, function0, composer, z0.r_2.I(1));
                return unit;
            }
            case 1: {
                Resources resources = (Resources)third;
                ad.c_2 function1 = (ad.c_2)first;
                v0_2 mutableState = (v0_2)second;
                z0.p_2 composer = (z0.p_2)object;
                int changed = (Integer)object2;
                // bl is always false here, so this condition equals (changed & 3) != 2, as in the
                // other inline kinds.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : bl)) {
                    String string = resources.getString(R.string.sweep_add_9fd72);
                    bd.l_2.e(string, "getString(...)");
                    boolean callbackChanged = composer.f(function1);
                    Object addAction = composer.P();
                    // Rebuilt only when f(function1) returns true or nothing is stored;
                    // mutableState plays no part in this check.
                    if (callbackChanged || addAction == empty) {
                        addAction = new LambdaDispatch(2, function1, mutableState);
                        composer.n0(addAction);
                    }
                    LinkButtonsKt.LinkText(string, (ad.a_2)addAction, z1_2.n(n1.o_2.a, 96), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 0: 
        }
        // Only kind 0 reaches this point, since every other branch returns; it forwards label,
        // value and modifier to EditorScreensKt.drawLabelPair.
        String label = (String)third;
        String value = (String)first;
        n1.r_2 modifier = (n1.r_2)second;
        z0.p_2 composer = (z0.p_2)object;
        ((Integer)object2).getClass();
        EditorScreensKt.drawLabelPair(label, value, modifier, composer, z0.r_2.I(1));
        return unit;
    }
}
