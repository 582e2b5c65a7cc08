// Stand-in for kotlin.LazyKt under an invented name: lazy hands on to LazyKt.lazy (seen through app.lazy.LazyValue).
package base;

public final class LazyKt {
    private LazyKt() {
    }

    public static app.lazy.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return app.lazy.LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }
}
