/*
 * Packs the arguments of one of three composables into generic fields and replays them on invoke.
 * Kind 0 calls EditorComposables.BottomActionBar, kind 1 calls w0.n_2.b, and kind 2 calls
 * IconButtons.IconLabelButton. Each constructor fixes its kind and decides which argument goes
 * into firstArg, secondArg, thirdArg and fourthArg. invoke then casts the slots back by kind, so a
 * constructor and its matching branch must agree on what each slot holds.
 */
package app.editor;

import app.library.LibraryItem;
import b0.h1_2;
import b0.p1_2;
import components.IconButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composable lambdas that forward their captured arguments to a composable chosen by kind. */
public final class EditorSlotContent implements ad.Function2 {
    /**
     * Because the slots are typed Object and cast only inside invoke, storing the wrong type in a
     * constructor fails with ClassCastException only when the lambda runs, not when it is built.
     */
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    /**
     * A shared callback field: the close action for kinds 0 and 1, and the click handler for kind
     * 2.
     */
    public final Function0 onClose;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int kind;

    public EditorSlotContent(EditSession session, boolean enabled, Function1 onChange, Function0 onClose, Function0 overlays, h1_2 border, int unused) {
        this.kind = 0;
        this.firstArg = session;
        this.enabled = enabled;
        this.secondArg = onChange;
        this.onClose = onClose;
        // overlays is stored in thirdArg and read back as onDone, which becomes BottomActionBar's
        // last callback after onClose.
        this.thirdArg = overlays;
        this.fourthArg = border;
    }
    public EditorSlotContent(h1.f_2 content, Function0 onClose, n1.r_2 modifier, boolean enabled, w0.a1_2 visibility, p1_2 animSpecOwner, int unused) {
        this.kind = 1;
        this.firstArg = content;
        this.onClose = onClose;
        this.secondArg = modifier;
        this.enabled = enabled;
        this.thirdArg = visibility;
        this.fourthArg = animSpecOwner;
    }
    public EditorSlotContent(LibraryItem repository, String description, boolean enabled, Boolean background, Function0 onClick, Function0 callback, int unused) {
        this.kind = 2;
        this.firstArg = repository;
        this.secondArg = description;
        this.enabled = enabled;
        // Kind 2 places background in fourthArg and callback in thirdArg, matching the casts in
        // the default branch.
        this.fourthArg = background;
        this.onClose = onClick;
        this.thirdArg = callback;
    }
    @Override
    public final Object invoke(Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                EditSession session = (EditSession) firstArg;
                Function1 onChange = (Function1) secondArg;
                Function0 onDone = (Function0) thirdArg;
                h1_2 border = (h1_2) fourthArg;
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                // Each branch passes its own constant to z0.r_2.I (385, 7 or 1), and the caller's
                // mask is unboxed but ignored.
                int mask = z0.r_2.I(385);
                EditorComposables.BottomActionBar(session, this.enabled, ad.c_2.of(onChange), ad.a_2.of(this.onClose), ad.a_2.of(onDone), border, cmp, mask);
                break; }
            case 1: {
                h1.f_2 content = (h1.f_2) firstArg;
                n1.r_2 modifier = (n1.r_2) secondArg;
                w0.a1_2 visibility = (w0.a1_2) thirdArg;
                p1_2 animSpecOwner = (p1_2) fourthArg;
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                int mask = z0.r_2.I(7);
                w0.n_2.b(content, this.onClose, modifier, this.enabled, visibility, animSpecOwner, cmp, mask);
                break; }
            default: {
                LibraryItem repository = (LibraryItem) firstArg;
                String description = (String) secondArg;
                Boolean background = (Boolean) fourthArg;
                Function0 callback = (Function0) thirdArg;
                z0.p_2 cmp = (z0.p_2) composer;
                ((Integer) $changed).intValue();
                int mask = z0.r_2.I(1);
                IconButtons.IconLabelButton(repository, description, this.enabled, background, this.onClose, callback, cmp, mask);
                break; }
        }
        return Unit.INSTANCE;
    }
}
