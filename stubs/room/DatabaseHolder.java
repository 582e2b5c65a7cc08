// Stand-in for androidx.room.RoomDatabase under a third shrunk name: g8.x_2 does the work.
package room;

public abstract class DatabaseHolder extends dbruntime.DatabaseHolder {
}
