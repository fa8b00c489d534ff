package app.background.jobs;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkTag;

import java.util.List;
import java.util.Set;

/**
 * The body of AppUiUtils.updateWorker's transaction: the new spec takes the stored one's place under the same id,
 * keeping its state and run counters, with the new tags; a spec no processor runs is unscheduled so that
 * Schedulers.schedule picks it up again.
 */
public final class WorkerUpdateTask implements Runnable {
    private final WorkDatabase workDatabase;
    private final WorkSpec oldWorkSpec;
    private final WorkSpec newWorkSpec;
    private final String workSpecId;
    private final Set<String> tags;
    private final boolean enqueued;

    public WorkerUpdateTask(WorkDatabase workDatabase, WorkSpec oldWorkSpec, WorkSpec newWorkSpec, List schedulers,
            String workSpecId, Set tags, boolean enqueued) {
        this.workDatabase = workDatabase;
        this.oldWorkSpec = oldWorkSpec;
        this.newWorkSpec = newWorkSpec;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.enqueued = enqueued;
    }

    @Override
    public void run() {
        WorkSpec updated = new WorkSpec(newWorkSpec);
        updated.state = oldWorkSpec.state;
        updated.runAttemptCount = oldWorkSpec.runAttemptCount;
        updated.periodStartTime = oldWorkSpec.periodStartTime;
        // Deleting the spec also deletes its tags, dependencies, unique names and progress (foreign keys): the
        // tags are written anew, the others as they were.
        List<String> prerequisites = workDatabase.dependencyDao().getPrerequisites(workSpecId);
        List<String> dependents = workDatabase.dependencyDao().getDependentWorkIds(workSpecId);
        List<String> names = workDatabase.workNameDao().getNamesForWorkSpecId(workSpecId);
        Data progress = workDatabase.workProgressDao().getProgressForWorkSpecId(workSpecId);
        workDatabase.workSpecDao().delete(workSpecId);
        workDatabase.workSpecDao().insertWorkSpec(updated);
        for (String prerequisite : prerequisites) {
            workDatabase.dependencyDao().insertDependency(new Dependency(workSpecId, prerequisite));
        }
        for (String dependent : dependents) {
            workDatabase.dependencyDao().insertDependency(new Dependency(dependent, workSpecId));
        }
        for (String name : names) {
            workDatabase.workNameDao().insert(new WorkName(name, workSpecId));
        }
        if (progress != null) {
            workDatabase.workProgressDao().insert(new WorkProgress(workSpecId, progress));
        }
        for (String tag : tags) {
            workDatabase.workTagDao().insert(new WorkTag(tag, workSpecId));
        }
        if (!enqueued) {
            workDatabase.workSpecDao().markWorkSpecScheduled(workSpecId, -1);
        }
    }
}
