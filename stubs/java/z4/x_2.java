// Stand-in for androidx.room.RoomDatabase (room-runtime) under its minified name: the minified hooks d/e/f/h/i feed Room's own, b/c/n/j are the transaction calls.
package z4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class x_2 extends LocalDatabase {

    /** createInvalidationTracker */
    public abstract m_2 d();

    /** createOpenHelper */
    public abstract d5.f_2 e(d_2 config);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new d_2(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void clearAllTables() {
        // The decompiled database declares no clearAllTables and no caller asks for it.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** What a generated open callback does in onOpen: keeps the database and starts Room's invalidation tracker on it. */
    public void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The builder's callbacks (mCallbacks), or null. */
    public List<RoomDatabase.Callback> callbacks() {
        return mCallbacks;
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        endTransaction();
    }
}
