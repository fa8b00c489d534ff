// Stand-in for androidx.work.ListenableWorker (work-runtime) as the merged worker tasks reach it: its parameters' id and startWork.
package work;

import java.util.UUID;

public abstract class WorkerInstance {
    public Params params;

    public abstract Object startWork();

    public static class Params {
        public UUID id;
    }
}
