// Stand-in for androidx.room.RoomDatabase (room-runtime), under the name the decompiled code uses.
package z4;

import androidx.room.RoomDatabase;

public abstract class LocalDatabase extends RoomDatabase {
}
