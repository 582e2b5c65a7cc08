// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: an interface over the real one, floatValue is getFloatValue (z0.a1_2 is one).
package z0;

import androidx.compose.runtime.MutableFloatState;

public interface FloatHolder extends MutableFloatState {
    /** getFloatValue */
    default float floatValue() {
        return getFloatValue();
    }
}
