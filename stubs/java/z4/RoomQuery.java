// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime), under a second name the decompiled code uses.
package z4;

import androidx.room.RoomSQLiteQuery;

public class RoomQuery extends a0_2 {

    protected RoomQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
