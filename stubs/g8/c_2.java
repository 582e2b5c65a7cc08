// Stand-in for androidx.room.RoomOpenDelegateMarker (a member-less Room interface) under its shrunk name.
package g8;

public interface c_2 extends androidx.room.RoomOpenDelegateMarker {
}
