// Stand-in for androidx.work.PeriodicWorkRequest (work-runtime), a WorkRequest carrying the real periodic WorkSpec.
package work;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public class PeriodicWorkRequest extends WorkRequest {

    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
