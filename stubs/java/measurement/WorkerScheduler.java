// Stand-in for Firebase Analytics measurement's worker thread (play-services-measurement), under the name the decompiled code uses.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerScheduler extends CoreComponent {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> worker = new Thread(r, "Measurement Worker"));

    public WorkerScheduler(Object core) {
        super(core);
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    @Override
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
