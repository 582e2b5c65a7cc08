// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name: an interface over the real one; of gives a real holder as one.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface b_2 extends SaveableStateHolder {
    /** The holder as a k1.b_2 (itself when it is one). */
    static StateHolder of(SaveableStateHolder holder) {
        if (holder == null || holder instanceof StateHolder) {
            return (StateHolder) holder;
        }
        return new View(holder);
    }

    /** A real holder seen as a k1.b_2; content given to it gets the composer adapter. */
    final class View implements StateHolder {
        private final SaveableStateHolder real;

        View(SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
            real.SaveableStateProvider(key, (Function2) h1.f_2.adapt(content), composer, changed);
        }

        @Override
        public void removeState(Object key) {
            real.removeState(key);
        }
    }
}
