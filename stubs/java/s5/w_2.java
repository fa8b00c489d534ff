// Stand-in for androidx.work.impl.Schedulers (work-runtime) under its minified name: b() is schedule().
package s5;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {

    private w_2() {
    }

    public static void b(r5.c_2 configuration, WorkDatabase workDatabase, List<? extends Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.a, workDatabase, new ArrayList<Scheduler>(schedulers));
    }
}
