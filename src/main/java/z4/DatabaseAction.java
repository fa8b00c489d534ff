/*
 * Runs one pooled SQL statement per call. A subclass binds the given object in performOn, and then
 * the statement runs either as an update/delete or as an insert. The statement always goes back to
 * the pool in the finally block, even when binding or execution throws.
 */
package z4;

public abstract class DatabaseAction extends k.StatementPool {
    public DatabaseAction(LocalDatabase database, int i) {
        super(database);
        gd.NullChecks.checkParameterNotNull("database", database);
    }

    public final void executeInTransaction(Object obj) {
        d5.SqlStatement statementAcquire = acquire();
        try {
            // Binding must finish before execution, so performOn runs before the statement is
            // executed.
            performOn(statementAcquire, obj);
            statementAcquire.executeUpdateDelete();
        } finally {
            release(statementAcquire);
        }
    }

    public final void executeInsert(Object obj) {
        d5.SqlStatement statementAcquire = acquire();
        try {
            performOn(statementAcquire, obj);
            statementAcquire.executeInsert();
        } finally {
            release(statementAcquire);
        }
    }

    public abstract void performOn(d5.SqlStatement statement, Object obj);
}
