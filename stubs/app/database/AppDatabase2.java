// Stand-in for androidx.room.RoomDatabase (renamed) as the DAOs hold it; d3.A_2 is the body.
package app.database;

public interface AppDatabase2 {
}
