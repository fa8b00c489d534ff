// Stand-in for androidx.work.impl.utils.futures.SettableFuture (work-runtime), under the name the decompiled code uses: value holds the result, an ErrorResult or a pending future.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureHolder {
    public volatile Object value;

    public synchronized void set(Object result) {
        if (value == null) {
            value = result;
            notifyAll();
        }
    }

    public synchronized void setException(Throwable throwable) {
        set(new ErrorResult(throwable));
    }

    /** Completes with the other future's outcome, waiting for it on the calling thread. */
    public void setFuture(Object future) {
        try {
            set(future instanceof FutureHolder ? ((FutureHolder) future).get() : ((Future) future).get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable e) {
            setException(e);
        }
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        if (value instanceof ErrorResult) {
            Throwable cause = ((ErrorResult) value).cause;
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return value;
    }
}
