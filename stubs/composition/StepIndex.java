// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: an interface over the real one, intValue is getIntValue (z0.b1_2 is one).
package composition;

import androidx.compose.runtime.MutableIntState;

public interface StepIndex extends MutableIntState {
    /** getIntValue */
    default int intValue() {
        return getIntValue();
    }
}
