// Stand-in for kotlin.Lazy under an invented name: a sub-interface of it (app.lazy.LazyValue.of makes one from a real Lazy).
package base;

public interface LazyValue extends core.LazyValue {
}
