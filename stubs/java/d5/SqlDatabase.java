// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite), under the name the decompiled code uses.
package d5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {

    /** execSQL(sql, bindArgs) */
    default void execSql(String sql, Object[] bindArgs) {
        execSQL(sql, bindArgs);
    }
}
