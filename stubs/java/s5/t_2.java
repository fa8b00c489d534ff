// Stand-in for androidx.work.impl.Scheduler (work-runtime) under its minified name: a(id) is cancel(id).
package s5;

import androidx.work.impl.Scheduler;

public interface t_2 extends Scheduler {

    default void a(String workSpecId) {
        cancel(workSpecId);
    }
}
