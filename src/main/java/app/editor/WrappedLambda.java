/*
 * Routes a single Function2 call to one of seventeen branches, picked by variant, each calling one
 * function with the three Object slots and intArg as arguments. Each constructor either fixes the
 * variant or takes it as a parameter, and places its arguments in the slots that the matching
 * branch casts from, so callers must pair slot types with the variant. Every branch except variant
 * 6 uses obj2 only for an Integer cast, passes the composer taken from obj, and breaks out of the
 * switch to return Unit. Variant 6 does its own change check and builds two objects guarded by
 * composer.P and composer.n0 calls before calling captureOverlay.
 */
package app.editor;

import app.accessibility.ScreenshotController;

import java.io.File;

import app.anim.ModalState;

import z0.ValueProvider;

public final class WrappedLambda implements ad.Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own case; every other value,
     * including the 16 set by one constructor, reaches the sheetHost default.
     */
    public final int variant;

    /**
     * The slots are typed Object and cast per branch, so a wrong type surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;

    public final Object second;

    /**
     * Mostly fed into z0.ComposerKt.I as flags. Variants 1, 3 and 14 instead pass it as an
     * ordinary argument next to I(1), and variant 6 uses it as a change key and a ComposeLambda
     * argument.
     */
    public final int intArg;

    public final Object third;

    /**
     * Always selects variant 3, the page-item branch.
     */
    public WrappedLambda(pager.PageSource first, Object second, int intArg, Object third, int mask) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    EditSession session = (EditSession) this.first;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.second;
                    n1.Modifier modifier = (n1.Modifier) this.third;
                    // The obj2 cast on the next line throws when obj2 is not an Integer, and
                    // getClass throws on null; the value itself is never passed on.
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    // The low bit is set on intArg before z0.ComposerKt.I converts it, a pattern
                    // most branches repeat.
                    EditorComposables.editorCanvas(session, ad.c_2.of(onChange), modifier, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            case 1:
                {
                    String label = (String) this.first;
                    n1.Modifier modifier = (n1.Modifier) this.third;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.second;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    int flags = z0.ComposerKt.I(1);
                    // Flags come from I(1) alone, so intArg reaches numberField only as its
                    // numeric value.
                    EditorComposables.numberField(label, this.intArg, modifier, ad.c_2.of(onChange), composer, flags);
                    break;
                }
            case 2:
                {
                    app.library.LibraryItem item = (app.library.LibraryItem) this.first;
                    File file = (File) this.second;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    EditorComposables.gifViewer(item, file, ad.a_2.of(onDismiss), composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            case 3:
                {
                    pager.PageSource source = (pager.PageSource) this.first;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    int flags = z0.ComposerKt.I(1);
                    // As in variant 1, intArg is passed as a value and the flags are I(1).
                    pager.PageItem.itemContent(source, this.second, this.intArg, this.third, composer, flags);
                    break;
                }
            case 4:
                {
                    pager.ListItemState itemState = (pager.ListItemState) this.first;
                    h1.ComposableLambda content = (h1.ComposableLambda) this.third;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    int flags = z0.ComposerKt.I(this.intArg | 1);
                    itemState.provide(this.second, content, composer, flags);
                    break;
                }
            case 5:
                {
                    h1.ComposableLambda lambda = (h1.ComposableLambda) this.first;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int flags = z0.ComposerKt.I(this.intArg) | 1;
                    lambda.h(this.second, this.third, composer, flags);
                    break;
                }
            case 6:
                {
                    String title = (String) this.first;
                    ScreenshotController controller = (ScreenshotController) this.second;
                    account.CaptureMode mode = (account.CaptureMode) this.third;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        int intArg = this.intArg;
                        // The non-short-circuit | makes composer.h and both composer.d calls run
                        // every time; with ||, a true first result would skip the later calls.
                        boolean invalid = controllerChanged | composer.d(intArg) | composer.d(mode.ordinal());
                        Object remembered = composer.P();
                        z0.EmptyMarker empty = z0.ComposerEmpty.EMPTY;
                        // The ComposeLambda (code 5) is rebuilt when the controller, intArg or the
                        // mode's ordinal is reported changed, or when P yields EMPTY.
                        if (invalid || remembered == empty) {
                            remembered = new ComposeLambda(controller, intArg, mode, 5);
                            composer.n0(remembered);
                        }
                        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) remembered;
                        app.accessibility.OverlayWindow overlayWindow = controller.secondaryOverlay;
                        boolean overlayChanged = composer.h(overlayWindow);
                        Object dismissAction = composer.P();
                        // The dismiss handler is keyed only on the controller's secondaryOverlay,
                        // so a different overlay window yields a new MultiActionTask bound to its
                        // dismiss method.
                        if (overlayChanged || dismissAction == empty) {
                            MultiActionTask reference = new MultiActionTask(0, overlayWindow, app.accessibility.OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 18);
                            composer.n0(reference);
                            dismissAction = reference;
                        }
                        // The handler is cast to bd.CropViewModel before Function0, so the object
                        // returned by composer.P must be of that type.
                        app.support.SharedHelpers.captureOverlay(title, function2, (kotlin.jvm.functions.Function0) (bd.CropViewModel) dismissAction, 0, composer, 0, 8);
                    } else {
                        composer.V();
                    }
                    // Returns Unit directly rather than through the break and shared return below.
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.third;
                    kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) this.second;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    int flags = z0.ComposerKt.I(this.intArg | 1);
                    // first is passed without a cast, so observeState receives whatever object the
                    // constructor stored.
                    app.support.SharedHelpers.observeState(this.first, owner, effect, composer, flags);
                    break;
                }
            case 8:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                    j5.g_2 scope = (j5.g_2) this.third;
                    kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) this.second;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    // Variants 8 and 9 differ only in the scope type (j5.g_2 versus j5.h_2) and
                    // the helper they call.
                    app.support.SharedHelpers.observeLifecycleState(owner, scope, effect, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            case 9:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                    j5.h_2 scope = (j5.h_2) this.third;
                    kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) this.second;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    app.support.SharedHelpers.observeLifecycleEvent(owner, scope, effect, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            case 10:
                {
                    k1.StateHolder holder = (k1.StateHolder) this.first;
                    h1.ComposableLambda content = (h1.ComposableLambda) this.third;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    int flags = z0.ComposerKt.I(this.intArg | 1);
                    holder.provide(this.second, content, composer, flags);
                    break;
                }
            case 11:
                {
                    m0.ClosableResource resource = (m0.ClosableResource) this.first;
                    q0.ContextMenuState menuState = (q0.ContextMenuState) this.second;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    o0.ContextMenuComponents.menuArea(resource, menuState, onDismiss, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            case 12:
                {
                    n1.Modifier modifier = (n1.Modifier) this.third;
                    ValueProvider provider = (ValueProvider) this.first;
                    h1.ComposableLambda content = (h1.ComposableLambda) this.second;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    oa.ProviderLayout.provideLayout(modifier, provider, content, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            case 13:
                {
                    u0.IndicationSource source = (u0.IndicationSource) this.first;
                    n1.Placement placement = (n1.Placement) this.second;
                    h1.ComposableLambda content = (h1.ComposableLambda) this.third;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    app.widget.util.ComposeRouteRegistry.render(source, placement, content, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            case 14:
                {
                    n1.Modifier modifier = (n1.Modifier) this.third;
                    ui.menu.ContextMenuColors colors = (ui.menu.ContextMenuColors) this.first;
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.second;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    // intArg goes last as a plain argument, while the flags argument is I(1).
                    ui.menu.MenuLayouts.menuContent(modifier, colors, content, composer, z0.ComposerKt.I(1), this.intArg);
                    break;
                }
            case 15:
                {
                    ui.menu.ContextMenuColors colors = (ui.menu.ContextMenuColors) this.first;
                    n1.Modifier modifier = (n1.Modifier) this.third;
                    h1.ComposableLambda content = (h1.ComposableLambda) this.second;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    ui.menu.MenuLayouts.menuBox(colors, modifier, content, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
            default:
                {
                    ModalState modalState = (ModalState) this.first;
                    z0.MutableState2 state = (z0.MutableState2) this.second;
                    h1.ComposableLambda content = (h1.ComposableLambda) this.third;
                    z0.ComposerImpl composer = (z0.ComposerImpl) obj;
                    ((Integer) obj2).getClass();
                    // Reached by variant 16 from the ModalState constructor and by any other
                    // unmatched variant.
                    x0.SheetLayouts.sheetHost(modalState, state, content, composer, z0.ComposerKt.I(this.intArg | 1));
                    break;
                }
        }
        // Shared return for every branch that breaks out of the switch.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General form: variant is a parameter and the arguments fill first, second and third in
     * order.
     */
    public WrappedLambda(Object first, Object second, Object third, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Same as the general form except that third comes before second, which must be a
     * FunctionBase.
     */
    public WrappedLambda(Object first, Object third, kotlin.jvm.internal.FunctionBase second, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 1 for numberField: label, value and modifier, then the change callback in
     * second.
     */
    public WrappedLambda(String first, int intArg, n1.Modifier third, kotlin.jvm.functions.Function1 second, int mask) {
        this.variant = 1;
        this.first = first;
        this.intArg = intArg;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes variant 6: title, controller, intArg and capture mode.
     */
    public WrappedLambda(String first, ScreenshotController second, int intArg, account.CaptureMode third) {
        this.variant = 6;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.third = third;
    }

    /**
     * Fixes variant 14; intArg is the last parameter, not the fourth.
     */
    public WrappedLambda(n1.Modifier third, ui.menu.ContextMenuColors first, kotlin.jvm.functions.Function1 second, int mask, int intArg) {
        this.variant = 14;
        this.third = third;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 12 for provideLayout, with the modifier stored in third.
     */
    public WrappedLambda(n1.Modifier third, ValueProvider first, h1.ComposableLambda second, int intArg) {
        this.variant = 12;
        this.third = third;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 16, which has no case of its own and so runs the default sheetHost branch.
     */
    public WrappedLambda(ModalState first, z0.MutableState2 second, h1.ComposableLambda third, int intArg) {
        this.variant = 16;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }
}
