// Stand-in for WorkManager's job-backed listenable future (work-runtime) under its minified name: v is the real SettableFuture it completes.
package r5;

import androidx.work.impl.utils.futures.SettableFuture;

public class n_2 {
    public final SettableFuture<Object> v = SettableFuture.create();
}
