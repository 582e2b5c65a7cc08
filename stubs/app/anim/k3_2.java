// Stand-in for androidx.compose.material3.SheetValue under its shrunk name: the three sheet values; real() is the real enum value.
package app.anim;

import androidx.compose.material3.SheetValue;

public enum k3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public SheetValue real() {
        return SheetValue.valueOf(name());
    }

    public static k3_2 of(SheetValue value) {
        return value == null ? null : valueOf(value.name());
    }
}
