// Stand-in for androidx.room.RoomOpenDelegate under a second shrunk name: g8.b0_2 does the work.
package room;

import androidx.room.RoomOpenDelegate;

public abstract class OpenHelper extends RoomOpenDelegate {
    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
