// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (room-runtime), which R8 merged under this minified name: v() binds, x() inserts, w() deletes or updates.
package z4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import d5.i_2;

public abstract class f_2 extends room.InsertAdapter {
    private final EntityInsertionAdapter<Object> insertion;
    private final EntityDeletionOrUpdateAdapter<Object> deletionOrUpdate;

    public f_2(RoomDatabase database, int kind) {
        super(database);
        insertion = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return f();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                v(new i_2(statement), entity);
            }
        };
        deletionOrUpdate = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return f();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                v(new i_2(statement), entity);
            }
        };
    }

    /** bind */
    public abstract void v(i_2 statement, Object entity);

    /** insert */
    public final void x(Object entity) {
        insertion.insert(entity);
    }

    @Override
    public final void insert(Object entity) {
        insertion.insert(entity);
    }

    /** handle */
    public final int w(Object entity) {
        return deletionOrUpdate.handle(entity);
    }

    /** handle, under the name the legacy issue reader calls it by */
    public final int update(Object entity) {
        return w(entity);
    }
}
