// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite), under a second name the decompiled code uses.
package sql;

public interface SqlStatement extends d5.SqlStatement {
}
