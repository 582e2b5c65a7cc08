/*
 * When flag is true, returns the fixed s.k0_2.b or s.l0_2.b; otherwise builds a transition through
 * s.g0_2, using the same t.b_2.o(700, 6, null) spec in both directions.
 */
package navigation;

import s.k0_2;
import s.l0_2;

// Enter (kind 0) and exit transitions of the NavHost.
public final class NavHostLambda implements ad.c_2 {
    public final boolean flag;
    public final int kind;

    public NavHostLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                bd.l_2.f(scope, "$this$NavHost");
                return flag ? k0_2.b : s.g0_2.a(t.b_2.o(700, 6, null));
            // Every kind other than 0 takes the exit path.
            default:
                androidx.compose.animation.AnimatedContentTransitionScope scope2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                bd.l_2.f(scope2, "$this$NavHost");
                return flag ? l0_2.b : s.g0_2.b(t.b_2.o(700, 6, null));
        }
    }
}
