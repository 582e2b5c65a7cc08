// Stand-in for kotlin.Lazy under an invented name: a sub-interface of it; of(lazy) views a real Lazy through it (also base.LazyValue and core.LazyValue).
package app.lazy;

public interface LazyValue extends base.LazyValue {
    static LazyValue of(kotlin.Lazy real) {
        if (real == null || real instanceof LazyValue) {
            return (LazyValue) real;
        }
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
