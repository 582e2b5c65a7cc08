// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under an invented name: render hands on to it.
package jvm;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
