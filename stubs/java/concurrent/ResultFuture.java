// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava), under the name the decompiled code uses.
package concurrent;

import java.util.concurrent.ExecutionException;

public interface ResultFuture {
    Object get() throws InterruptedException, ExecutionException;
}
