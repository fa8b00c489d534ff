// Stand-in for androidx.work.WorkRequest.Builder (work-runtime), under the name the decompiled code uses.
package work;

import androidx.work.WorkRequest;

import scheduling.WorkSpec;

public abstract class WorkRequestBuilder {
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public abstract WorkRequest build();
}
