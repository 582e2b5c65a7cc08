// Stand-in for androidx.room.RoomDatabase under a second shrunk name: g8.x_2 does the work.
package dbruntime;

public abstract class DatabaseHolder extends g8.x_2 {
}
