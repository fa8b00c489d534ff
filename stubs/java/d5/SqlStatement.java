// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite), under the name the decompiled code uses.
package d5;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement {
}
