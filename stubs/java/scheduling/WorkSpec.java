// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime): the fields a request builder fills before build() hands them to the real builder.
package scheduling;

import work.Constraints;

public class WorkSpec {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
}
