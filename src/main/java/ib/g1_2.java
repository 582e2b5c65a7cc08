package ib;

import app.accessibility.ScreenshotController;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend functions holding one value, chosen by tag: 0 is the page source of a scrolling capture,
 * run before every screenshot: the package of the app on screen, which names the capture.
 */
public final class g1_2 extends SuspendLambda implements ad.c_2 {
    public final Object target;
    public final int tag;

    public g1_2(Object target, Continuation completion, int tag) {
        super(1, completion);
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object b(Object completion) {
        return ((g1_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new g1_2(this.target, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.tag) {
            case 0:
                return ((ScreenshotController) this.target).service.getForegroundPackage();
            default:
                throw new IllegalStateException("no suspend function for tag " + this.tag);
        }
    }
}
