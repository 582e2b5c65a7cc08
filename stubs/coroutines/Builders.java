// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: each member hands on.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class Builders {
    protected Builders() {
    }

    /** launch$default without the start argument (always the default start); bit 1 of mask = default context. */
    public static md.s1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return md.b0_2.w(scope, context, block, mask);
    }

    /** launch$default, as launch above. */
    public static md.s1_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return md.b0_2.w(scope, context, block, mask);
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
