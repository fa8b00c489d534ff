// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (work-runtime), under the name the decompiled code uses.
package update;

import java.util.concurrent.Executor;

import work.SendCallback;

public class NotificationUpdater implements SendCallback {
    public Executor taskExecutor;
}
