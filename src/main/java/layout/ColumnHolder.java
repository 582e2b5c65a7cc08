package layout;

import androidx.compose.runtime.State;

/**
 * Reads a held value: a state gives its current value, anything else is the value itself.
 */
public final class ColumnHolder {
    private ColumnHolder() {
    }

    public static Object resolve(Object value) {
        return value instanceof State ? ((State) value).getValue() : value;
    }
}
