// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime), under a second name the decompiled code uses.
package k;

import androidx.room.RoomDatabase;

public abstract class StatementPool extends support.StatementPool {

    public StatementPool(RoomDatabase database) {
        super(database);
    }
}
