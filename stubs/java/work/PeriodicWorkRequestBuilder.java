// Stand-in for androidx.work.PeriodicWorkRequest.Builder (work-runtime): build() hands interval, flex and constraints to the real builder.
package work;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

import scheduling.WorkSpec;

public class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new WorkSpec());
        this.workerClass = workerClass;
    }

    @Override
    public WorkRequest build() {
        // Only interval, flex (both read as milliseconds) and constraints are passed to the
        // library's builder.
        androidx.work.PeriodicWorkRequest.Builder builder = new androidx.work.PeriodicWorkRequest.Builder(workerClass,
                workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS);
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.constraints);
        }
        androidx.work.PeriodicWorkRequest request = builder.build();
        return new PeriodicWorkRequest(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
