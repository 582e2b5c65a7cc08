/*
 * Context-carrying coroutine that also reports a fixed arity as a function; like RestrictedLambda,
 * it renders through LambdaRenderer only while no completion is attached.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaRenderer;
import jvm.Reflection;

public abstract class SuspendLambda extends CoroutineImpl implements FunctionBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // A null completion also leaves the inherited context null, so getContext would throw on
        // such an instance.
        if (completion == null) {
            Reflection.factory.getClass();
            String rendered = LambdaRenderer.render(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
