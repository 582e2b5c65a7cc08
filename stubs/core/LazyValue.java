// Stand-in for kotlin.Lazy under an invented name: a sub-interface of it (app.lazy.LazyValue.of makes one from a real Lazy).
package core;

public interface LazyValue extends kotlin.Lazy {
}
