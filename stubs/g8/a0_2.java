// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (final) under its shrunk name: holds the real one.
package g8;

import androidx.room.RoomOpenDelegate;

public class a0_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public a0_2(boolean isValid, String expectedFoundMsg) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }

    public RoomOpenDelegate.ValidationResult real() {
        return real;
    }
}
