// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime) under its minified name: f() is createQuery, c() acquire, p() release, e() createNewStatement.
package k;

import androidx.room.RoomDatabase;

import d5.i_2;

public abstract class d_2 extends StatementPool {

    private final RoomDatabase database;

    public d_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    /** createNewStatement: a new statement compiled from the query. */
    public i_2 e() {
        return new i_2(database.compileStatement(f()));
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
