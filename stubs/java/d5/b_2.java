// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite) under its minified name: f0() is update().
package d5;

import android.content.ContentValues;

public interface b_2 extends SqlDatabase {

    /** update(table, conflictAlgorithm, values, whereClause, whereArgs) */
    default int f0(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        return update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }
}
