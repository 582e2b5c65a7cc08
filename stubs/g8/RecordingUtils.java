// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp getters) under a shrunk name: each member hands on to it.
package g8;

import androidx.compose.ui.unit.TextUnitKt;

public final class RecordingUtils {
    private RecordingUtils() {
    }

    /** Int.sp */
    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }
}
