/*
 * Two separate three-argument lambdas share the content and enabled fields, and the constructor
 * used fixes which one an instance is. Kind 0 passes a z3_2 state, a size-4 modifier, enabled and
 * the captured l3_2 to p3_2.a.a. Kind 1 turns an incoming modifier into a new one by handing
 * r1.g_2.e a PinnedUpdate built from the current colour, the captured callback and enabled.
 */
package app.editor;

import app.db.schema.PinnedUpdate;
import b0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.anim.l3_2;
import app.anim.p3_2;
import app.anim.z3_2;

/* Three-argument lambdas: kind 0 renders content for a state, kind 1 returns a modifier with a remembered draw callback. */
public final class EditorScaffoldContent implements ad.Function3 {
    public final Object content;
    public final boolean enabled;
    public final int kind;

    /**
     * The l3_2 constructor sets kind 0 and the Function0 constructor sets kind 1, and content
     * holds whichever argument was given.
     */
    public EditorScaffoldContent(l3_2 scaffoldState, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = scaffoldState;
    }
    public EditorScaffoldContent(Function0 content, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }
    @Override
    public final Object invoke(Object first, Object second, Object $changed) {
        switch (kind) {
            case 0: { l3_2 scaffoldState = (l3_2) content;
                z3_2 state = (z3_2) first;
                z0.p_2 $composer = (z0.p_2) second;
                int $changed2 = ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                // Bit 8 decides whether state is checked with f or with h, and the result adds 4
                // or 2 only when the 6 bits are clear.
                if (($changed2 & 6) == 0) $changed2 |= (($changed2 & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2;
                if ($composer.S($changed2 & 1, ($changed2 & 19) != 18)) {
                    // Only the caller's 14 bits of $changed2 are merged into the mask passed on,
                    // and enabled goes in as the third argument.
                    p3_2.a.a(state, z1_2.d(n1.o_2.a, 4), enabled, scaffoldState, null, null, 0, 2, $composer, ($changed2 & 14) | 0x6d86038, 32);
                } else {
                    $composer.V();
                }
                break; }
            default: { ad.a_2 content = (ad.a_2) this.content;
                n1.r_2 modifier = (n1.r_2) first;
                z0.p_2 cmp = (z0.p_2) second;
                ((Integer) $changed).intValue();
                cmp.c0(-196777734);
                // A new PinnedUpdate is built when e, f or g report a change in the colour,
                // content or enabled, or when P returns the z0.l_2.a marker; otherwise the value
                // from P is used.
                long colorState = ((u0.y0_2) cmp.j(u0.z0_2.a)).a;
                boolean changedColor = cmp.e(colorState);
                changedColor |= cmp.f(content);
                changedColor |= cmp.g(enabled);
                Object rememberedValue = cmp.P();
                if (changedColor || rememberedValue == z0.l_2.a) {
                    rememberedValue = new PinnedUpdate(colorState, content, enabled);
                    cmp.n0(rememberedValue);
                }
                // Kind 1 returns this modifier rather than Unit, so the shared Unit return below
                // is reached only by kind 0.
                n1.r_2 result = r1.g_2.e(modifier, (Function1) rememberedValue);
                cmp.p(false);
                return result; }
        }
        return Unit.INSTANCE;
    }
}
