/*
 * Stores five values of any type, and in j draws one of five pieces of UI chosen by kind. The
 * first constructor always sets kind 0, for the home screen callbacks. The third always sets kind
 * 4, for a layout node with two children. The second takes kind from its last argument and
 * reorders its parameters into the fields. Each branch casts the fields back to the types its
 * constructor expects, so fields that do not match kind fail with ClassCastException. Branches 1
 * and up first ask composer.S whether to draw, and call composer.V otherwise.
 */
package app.sweep;

import account.AccountStatus;
import account.CaptureMode;
import account.LicenseManager;
import account.PlayBillingState;
import account.PlayOffer;

import app.accessibility.AdSettingsScreen;
import app.accessibility.OverlayWindow;
import app.accessibility.ScreenshotController;
import app.accessibility.ValueHandler;

import app.account.StateSetter;
import app.account.SwitchLambda;

import app.capture.ViewportMode;

import app.editor.MultiActionTask;

import app.library.LibraryActionTask;

import app.settings.SettingsScreensKt;

import app.settings2.Settings2;

import java.util.ArrayList;

import k2.o0_2;

import app.anim.w2_2;

import z0.l1_2;
import z0.v0_2;

public final class ScreenContentComposable implements ad.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The int parameter is ignored, and kind is always 0 here.
     */
    public ScreenContentComposable(ad.c_2 function1, ad.a_2 function0, ad.c_2 function12, ad.c_2 function13, ad.a_2 function02, int i) {
        this.kind = 0;
        this.first = function1;
        this.second = function0;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function02;
    }

    /**
     * Argument positions two, three and four are stored in the fields third, fourth and second.
     * This matches how branches 1 to 3 read them back.
     */
    public ScreenContentComposable(Object first, Object third, Object fourth, Object second, Object fifth, int i) {
        this.kind = i;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Kind 4 reaches the default branch, which also serves any kind above 3.
     */
    public ScreenContentComposable(n1.r_2 modifier, v0_2 mutableState2, h1.f_2 composableLambda, q0.c_2 content, ad.a_2 function0) {
        this.kind = 4;
        this.first = modifier;
        this.third = mutableState2;
        this.fourth = composableLambda;
        this.fifth = content;
        this.second = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer;
        int intValue;
        switch (this.kind) {
            case 0: {
                ad.c_2 function1 = (ad.c_2) this.first;
                ad.a_2 function0 = (ad.a_2) this.second;
                ad.c_2 function12 = (ad.c_2) this.third;
                ad.c_2 function13 = (ad.c_2) this.fourth;
                ad.a_2 function02 = (ad.a_2) this.fifth;
                composer = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                app.home.HomeScreenKt.HomeScreen(function1, function0, function12, function13, function02, composer, z0.r_2.I(1));
                return mc.y_2.a;
            }
            case 1: {
                v0_2 mutableState2 = (v0_2) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                LicenseManager licenseManager = (LicenseManager) this.fourth;
                v0_2 mutableState22 = (v0_2) this.second;
                v0_2 mutableState23 = (v0_2) this.fifth;
                composer = (z0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled while getBooleanState reports false for
                    // mutableState22.
                    boolean booleanState = !SettingsScreensKt.getBooleanState(mutableState22);
                    // The cached LibraryActionTask is rebuilt only when mutableState2, the scope
                    // or the manager changed, or when nothing is stored yet. A change to
                    // mutableState22 or mutableState23 alone keeps the old task.
                    boolean changed = composer.f(mutableState2) | composer.h(coroutineScope) | composer.h(licenseManager);
                    Object cacheValue = composer.P();
                    if (changed || cacheValue == z0.l_2.a) {
                        LibraryActionTask task = new LibraryActionTask(coroutineScope, mutableState22, mutableState2, licenseManager, mutableState23);
                        composer.n0(task);
                        cacheValue = task;
                    }
                    w2_2.g((ad.a_2) cacheValue, null, booleanState, null, null, null, app.settings.SettingsComposables.actionButtonContent, composer, 805306368, 506);
                    break;
                }
                composer.V();
                break;
            }
            case 2: {
                AccountStatus accountStatus = (AccountStatus) this.first;
                PlayBillingState playBillingState = (PlayBillingState) this.third;
                ArrayList arrayList = (ArrayList) this.fourth;
                ad.a_2 function03 = (ad.a_2) this.second;
                String str = (String) this.fifth;
                composer = (z0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only the PLANS status draws the button. Each path opens a group with its own
                    // c0 key and closes it with p(false), so other statuses leave an empty group.
                    if (accountStatus == AccountStatus.PLANS) {
                        composer.c0(-355178624);
                        // Enabled only while not busy and an offer for the selected plan exists.
                        boolean z = false;
                        if (!playBillingState.busy && !arrayList.isEmpty()) {
                            int size = arrayList.size();
                            // The scan stops at the first PlayOffer whose plan matches str under
                            // bd.l_2.b. If no offer matches, z stays false and the button is
                            // disabled.
                            for (int i = 0; i < size; i++) {
                                if (bd.l_2.b(((PlayOffer) arrayList.get(i)).plan, str)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        w2_2.g(function03, null, z, null, null, null, app.settings.SettingsComposables.plansButtonContent, composer, 805306368, 506);
                        composer.p(false);
                        break;
                    }
                    composer.c0(-355014293);
                    composer.p(false);
                    break;
                }
                composer.V();
                break;
            }
            case 3: {
                ViewportMode viewportMode = (ViewportMode) this.first;
                bd.v_2 intHolder = (bd.v_2) this.third;
                Settings2 settings2 = (Settings2) this.fourth;
                ScreenshotController screenshotController = (ScreenshotController) this.second;
                CaptureMode captureMode = (CaptureMode) this.fifth;
                composer = (z0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // value and z2 are read from intHolder.j and settings2.alwaysFullScreen on
                    // each run and passed on as plain values.
                    int value = intHolder.j;
                    boolean z2 = settings2.alwaysFullScreen;
                    // switchLambda and settingsAction are created fresh on every run. valueHandler
                    // is cached against screenshotController.
                    SwitchLambda switchLambda = new SwitchLambda(19, intHolder, screenshotController);
                    boolean changed = composer.h(screenshotController);
                    Object cacheValue = composer.P();
                    z0.e_2 empty = z0.l_2.a;
                    if (changed || cacheValue == empty) {
                        cacheValue = new ValueHandler(0, screenshotController);
                        composer.n0(cacheValue);
                    }
                    ad.c_2 valueHandler = (ad.c_2) cacheValue;
                    b8.e_2 settingsAction = new b8.e_2(screenshotController, intHolder, settings2, captureMode, 4);
                    OverlayWindow topPanel = screenshotController.captureOverlay;
                    boolean panelChanged = composer.h(topPanel);
                    Object dismissValue = composer.P();
                    if (panelChanged || dismissValue == empty) {
                        // The dismiss task points at topPanel's dismiss method. It is rebuilt when
                        // captureOverlay changes, even if screenshotController did not.
                        MultiActionTask dismissTask = new MultiActionTask(0, topPanel, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer.n0(dismissTask);
                        dismissValue = dismissTask;
                    }
                    AdSettingsScreen.SettingsContent(viewportMode, value, z2, switchLambda, valueHandler, settingsAction, (ad.a_2) (bd.j_2) dismissValue, composer, 0);
                    break;
                }
                composer.V();
                break;
            }
            default: {
                n1.r_2 modifier = (n1.r_2) this.first;
                v0_2 mutableState24 = (v0_2) this.third;
                h1.f_2 composableLambda = (h1.f_2) this.fourth;
                q0.c_2 content = (q0.c_2) this.fifth;
                ad.a_2 function04 = (ad.a_2) this.second;
                composer = (z0.p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object cacheValue2 = composer.P();
                    // StateSetter is checked only against the empty marker, so it is built once
                    // and keeps the mutableState24 it captured on the first run.
                    if (cacheValue2 == z0.l_2.a) {
                        cacheValue2 = new StateSetter(mutableState24, 17);
                        composer.n0(cacheValue2);
                    }
                    n1.r_2 modifier2 = k2.x_2.m(modifier, (ad.c_2) cacheValue2);
                    o0_2 measurePolicy = b0.q_2.d(n1.c_2.j, true);
                    // The steps below emit one layout node. g0 opens it, and k creates it with
                    // nodeFactory when composer.S is set, otherwise q0 is called. Then the setters
                    // store the measure policy, locals, hash and materialized modifier.
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(modifier2, composer);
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
                    z0.r_2.u(composer, hashCode, m2.g_2.g);
                    z0.r_2.B(composer, m2.g_2.h);
                    z0.r_2.F(m2.g_2.d, materialized, composer);
                    // The children run inside the node in order, the composable lambda first and
                    // then content with function04. p(true) closes the node.
                    composableLambda.j(composer, Integer.valueOf(0));
                    content.b(function04, composer, 6);
                    composer.p(true);
                    break;
                }
                composer.V();
                break;
            }
        }
        // Every branch, including one that called V, returns mc.y_2.a.
        return mc.y_2.a;
    }
}
