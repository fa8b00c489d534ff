// Stand-in for androidx.work.impl.WorkManagerImpl (work-runtime), under the name the decompiled code uses: holds the real instance.
package support;

import android.content.Context;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
