package app.video;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that compose-foundation's text context-menu node launches when the menu is asked
 * for at a position (copied into the app by the shrinker): it hands the node's data provider to
 * the menu provider. Only the shrunk copy of that node starts it.
 */
public final class SeekJob extends SuspendLambda implements ad.Function2 {
    public final p0.g_2 node;
    public final long position;
    public final q0.e_2 provider;
    public final p0.f_2 dataProvider;

    public SeekJob(p0.g_2 node, long position, q0.e_2 provider, p0.f_2 dataProvider, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SeekJob(this.node, this.position, this.provider, this.dataProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        mc.a_2.e(result);
        this.provider.a(this.dataProvider);
        return mc.y_2.a;
    }
}
