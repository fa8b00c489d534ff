package z4;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.Collections;
import java.util.Set;

/**
 * Binds one observer to its tables; tableIds and tableNames are index-aligned.
 */
public final class InvalidatedTables {

    public final TableObserver observer;

    public final int[] tableIds;

    public final String[] tableNames;

    public final Set singleTableNames;

    public InvalidatedTables(TableObserver observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        Set set;
        // The single-name set is built once and reused for one-table observers; with no names it
        // is the empty set.
        if (tableNames.length != 0) {
            set = Collections.singleton(tableNames[0]);
            gd.NullChecks.checkExpressionNotNull("singleton(...)", set);
        } else {
            set = kotlin.collections.EmptySet.INSTANCE;
        }
        this.singleTableNames = set;
        // The check runs after the fields are set; mismatched lengths throw IllegalStateException.
        if (tableIds.length != tableNames.length) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * The observer is called only if at least one of its ids is in the set. For ids {4,7}, names
     * {"a","b"} and invalidated {7}, it receives {"b"}.
     */
    public final void notifyObserver(Set invalidatedTablesIds) {
        gd.NullChecks.checkParameterNotNull("invalidatedTablesIds", invalidatedTablesIds);
        int[] tableIds = this.tableIds;
        int length = tableIds.length;
        Set invalidated = kotlin.collections.EmptySet.INSTANCE;
        if (length != 0) {
            if (length != 1) {
                li.MutableSetBuilder setBuilder = new li.MutableSetBuilder();
                int index = 0;
                for (int tableId : tableIds) {
                    // The int id is boxed before lookup, so the set must hold Integer ids.
                    if (invalidatedTablesIds.contains(tableId)) {
                        setBuilder.add(this.tableNames[index]);
                    }
                    index++;
                }
                invalidated = m3_2.d(setBuilder);
            } else if (invalidatedTablesIds.contains(tableIds[0])) {
                invalidated = this.singleTableNames;
            }
        }
        if (!invalidated.isEmpty()) {
            this.observer.onTablesInvalidated(invalidated);
        }
    }
}
