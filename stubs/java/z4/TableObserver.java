// Stand-in for androidx.room.InvalidationTracker.Observer (room-runtime), under the name the decompiled code uses: onTablesInvalidated receives Room's onInvalidated.
package z4;

import androidx.room.InvalidationTracker;

import java.util.Set;

public abstract class TableObserver extends InvalidationTracker.Observer {

    public TableObserver(String[] tables) {
        super(tables);
    }

    public abstract void onTablesInvalidated(Set tables);

    @Override
    public void onInvalidated(Set<String> tables) {
        onTablesInvalidated(tables);
    }
}
