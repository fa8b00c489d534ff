// Stand-in for WorkForegroundUpdater's foreground update task (work-runtime): the foreground service is not rebuilt, so the update future fails.
package insets;

import android.content.Context;

import java.util.UUID;

import futures.FutureHolder;

public class InsetsUpdate implements Runnable {
    public final FutureHolder future;

    public InsetsUpdate(Object updater, FutureHolder future, UUID workId, Object info, Context context, int kind) {
        this.future = future;
    }

    @Override
    public void run() {
        future.setException(new UnsupportedOperationException("Foreground work is not rebuilt"));
    }
}
