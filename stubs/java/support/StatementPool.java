// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime), under the name the decompiled code uses: hands out the pooled statement as d5.i_2.
package support;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import d5.i_2;

public abstract class StatementPool extends SharedSQLiteStatement {

    public StatementPool(RoomDatabase database) {
        super(database);
    }

    @Override
    public i_2 acquire() {
        return new i_2(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof i_2 ? ((i_2) statement).statement : statement);
    }
}
