// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime) under its minified name: d() acquires, G/Z/t bind, k() releases.
package z4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class a0_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    protected a0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static a0_2 d(int argumentCount, String sql) {
        return new a0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindNull */
    public void G(int index) {
        query.bindNull(index);
    }

    /** bindLong */
    public void Z(int index, long value) {
        query.bindLong(index, value);
    }

    /** bindString */
    public void t(int index, String value) {
        query.bindString(index, value);
    }

    /** release */
    public void k() {
        query.release();
    }

    public void release() {
        query.release();
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram program) { query.bindTo(program); }
    @Override public void bindNull(int index) { query.bindNull(index); }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { query.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void clearBindings() { query.clearBindings(); }
    @Override public void close() { query.close(); }
}
