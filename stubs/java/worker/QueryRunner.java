// Stand-in for androidx.room.util.DBUtil's query helper (room-runtime) as R8 placed it among WorkManager's worker classes, under the name the decompiled code uses.
package worker;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryRunner {

    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
