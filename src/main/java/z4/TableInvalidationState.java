/*
 * Counts observers per table and reports which tables switch between observed and unobserved. The
 * increment and decrement methods adjust counts under the instance lock and set needsUpdate when a
 * count crosses zero. getPendingChanges then compares each count with the last reported state,
 * returns per-table change codes and clears the flag. resetStates forgets the reported states, so
 * the next call re-reports every observed table.
 */
package z4;

import java.util.Arrays;

public final class TableInvalidationState {
    public boolean needsUpdate;

    /**
     * Indexed by table id. All three arrays have length tableCount, so an out-of-range id throws
     * ArrayIndexOutOfBoundsException.
     */
    public final long[] tableCounts;
    public final boolean[] previousStates;
    public final int[] changes;

    public TableInvalidationState(int tableCount) {
        this.tableCounts = new long[tableCount];
        this.previousStates = new boolean[tableCount];
        this.changes = new int[tableCount];
    }

    public final int[] getPendingChanges() {
        try {
            synchronized (this) {
                if (!this.needsUpdate) {
                    // Returns null when no count has crossed zero since the last report and no
                    // reset has occurred.
                    return null;
                }
                long[] tableCounts = this.tableCounts;
                int i = 0;
                for (long count : tableCounts) {
                    boolean observed = count > 0;
                    if (observed != this.previousStates[i]) {
                        // Code 1 means newly observed, 2 means no longer observed, 0 means
                        // unchanged. For example, counts {2,0,0} with previous states
                        // {false,true,false} give {1,2,0}.
                        this.changes[i] = observed ? 1 : 2;
                    } else {
                        this.changes[i] = 0;
                    }
                    this.previousStates[i] = observed;
                    i++;
                }
                this.needsUpdate = false;
                // Returns a copy so callers can't alter the reused internal buffer.
                return this.changes.clone();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final boolean incrementTableCounts(int... tableIds) {
        gd.NullChecks.checkParameterNotNull("tableIds", tableIds);
        synchronized (this) {
            boolean changed = false;
            for (int i : tableIds) {
                long[] counts = this.tableCounts;
                long previous = counts[i];
                counts[i] = 1 + previous;
                // Only a 0-to-1 step marks a change. A duplicated id such as {4,4} takes the count
                // 0, 1, 2 and reports true once.
                if (previous == 0) {
                    changed = true;
                    this.needsUpdate = true;
                }
            }
            return changed;
        }
    }

    public final boolean decrementTableCounts(int... tableIds) {
        gd.NullChecks.checkParameterNotNull("tableIds", tableIds);
        synchronized (this) {
            boolean changed = false;
            for (int i : tableIds) {
                long[] counts = this.tableCounts;
                long previous = counts[i];
                counts[i] = previous - 1;
                // Only a 1-to-0 step marks a change, so removing one of two observers reports
                // false.
                if (previous == 1) {
                    changed = true;
                    this.needsUpdate = true;
                }
            }
            return changed;
        }
    }

    public final void resetStates() {
        synchronized (this) {
            Arrays.fill(this.previousStates, false);
            // With every previous state false, the next getPendingChanges reports 1 for each table
            // whose count is above zero.
            this.needsUpdate = true;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
