// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite), under the name the decompiled code uses.
package d5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SqlOpenHelper extends SupportSQLiteOpenHelper {
}
