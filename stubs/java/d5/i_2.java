// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite) under its minified name: wraps the statement Room hands out.
package d5;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public class i_2 implements sql.SqlStatement {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void G(int index) {
        statement.bindNull(index);
    }

    /** bindLong */
    public void Z(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void t(int index, String value) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete */
    public int z() {
        return statement.executeUpdateDelete();
    }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws IOException { statement.close(); }
}
