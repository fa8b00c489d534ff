// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime) under its minified name: f() is createQuery, c() acquire, p() release.
package k;

import androidx.room.RoomDatabase;

import d5.i_2;

public abstract class d_2 extends StatementPool {

    public d_2(RoomDatabase database) {
        super(database);
    }

    public abstract String f();

    @Override
    protected String createQuery() {
        return f();
    }

    public i_2 c() {
        return acquire();
    }

    public void p(i_2 statement) {
        release(statement);
    }
}
