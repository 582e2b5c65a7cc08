// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name: the scope endRestartGroup gives back, whose field d is the restart block.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code sets the restart block by writing field d (updateScope inlined). The real scope is given
 * a block that runs d when the runtime recomposes, with the adapter for the composer it passes.
 */
public class p1_2 implements ScopeUpdateScope {
    /** the restart block: (composer, changed) */
    public Function2 d;
    private final ScopeUpdateScope real;

    private p1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    static p1_2 of(ScopeUpdateScope real) {
        p1_2 scope = new p1_2(real);
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if (scope.d != null) {
                    scope.d.invoke(p_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return scope;
    }

    /** updateScope(block): the block becomes d */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** the restart block, as the Kotlin copies read it (scope.updateScope = ...) */
    public Object getUpdateScope() {
        return d;
    }

    public void setUpdateScope(Object block) {
        this.d = (Function2) block;
    }
}
