// Stand-in for kotlin.LazyKt under an invented name: lazy hands on to LazyKt.lazy (seen through app.lazy.LazyValue).
package app.lazy;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }
}
