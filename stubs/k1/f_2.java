// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name: an interface over the real one (c is canBeSaved); of gives a real registry as one.
package k1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface f_2 extends SaveableStateRegistry {
    /** canBeSaved */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** The registry as a k1.f_2 (itself when it is one). */
    static saving.StateRegistry of(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof saving.StateRegistry) {
            return (saving.StateRegistry) registry;
        }
        return new View(registry);
    }

    /** A real registry seen as a k1.f_2. */
    final class View implements saving.StateRegistry {
        private final SaveableStateRegistry real;

        View(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override
        public Object consumeRestored(String key) {
            return real.consumeRestored(key);
        }

        @Override
        public Entry registerProvider(String key, Function0 valueProvider) {
            return real.registerProvider(key, valueProvider);
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Map performSave() {
            return real.performSave();
        }
    }
}
