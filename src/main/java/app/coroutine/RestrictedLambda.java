/*
 * Restricted coroutine that also reports a fixed arity as a function. toString renders the lambda
 * through LambdaRenderer when no completion is attached, and defers to the superclass otherwise.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaRenderer;
import jvm.Reflection;

/** Base class for restricted suspend lambdas. */
public abstract class RestrictedLambda extends RestrictedCoroutine implements FunctionBase {
    public final int arity;

    public RestrictedLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // Reflection.factory is dereferenced first, so a null factory throws before rendering.
        if (completion == null) {
            Reflection.factory.getClass();
            String rendered = LambdaRenderer.render(this);
            Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
