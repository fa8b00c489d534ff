package migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The database's three auto-migrations, picked by kind: 4 goes from version 1 to 2, 5 from 2 to 3
 * and 6 from 3 to 4, the version AppDatabase_Impl opens at. What each step changed in the tables
 * is not in the code, so each step rebuilds the tables at the current schema, as the builder's
 * destructive fallback would: stored posts and issues are fetched again.
 */
public final class VersionMigration extends Migration {

    public final int kind;

    public VersionMigration(int kind) {
        super(kind - 3, kind - 2);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        for (String table : OpenCallback.TABLES) {
            database.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        for (String sql : OpenCallback.CREATE) {
            database.execSQL(sql);
        }
    }
}
