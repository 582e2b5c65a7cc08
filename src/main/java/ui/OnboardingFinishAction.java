/*
 * Function0 bound to the onboarding finish function: each invoke builds a new SuspendBlock from
 * the app module and the onFinished callback and hands it, with the stored scope, to b0_2.w.
 */
package ui;

import bd.a_2;
import bd.c_2;
import kotlin.jvm.internal.Intrinsics.Kotlin;

import app.background.SuspendBlock;
import app.di.AppModule;

import kotlinx.coroutines.CoroutineScope;

import md.b0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OnboardingFinishAction extends a_2 implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final AppModule appModule;
    public final Function0 onFinished;

    public OnboardingFinishAction(CoroutineScope coroutineScope, AppModule appModule,
                                  Function0 function0, int i) {
        // The superclass arguments name the target as a function called finish, with its JVM
        // signature string; invoke here does not read them.
        super(0, 8, Kotlin.class, c_2.j, "finish",
                "OnboardingScreen$finish(Lkotlinx/coroutines/CoroutineScope;Lcom/samplecoder/ninexsnap/data/AppContainer;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;");
        this.variant = i;
        this.scope = coroutineScope;
        this.appModule = appModule;
        this.onFinished = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        CoroutineScope coroutineScope = this.scope;
        Function0 onFinished = this.onFinished;
        AppModule appModule = this.appModule;
        // Both variants build the same SuspendBlock and make the same call, so the variant value
        // does not change the outcome.
        switch (i) {
            case 0:
                b0_2.w(coroutineScope, null,
                        new SuspendBlock(appModule, onFinished, null, 6), 3);
                return Unit.INSTANCE;
            default:
                b0_2.w(coroutineScope, null,
                        new SuspendBlock(appModule, onFinished, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
