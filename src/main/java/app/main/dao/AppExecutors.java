/*
 * Lazily builds one shared AppExecutors that wraps a single-thread ExecutorService. The volatile
 * instance field and the LOCK monitor give double-checked locking, so calls after the first return
 * the field without taking the lock.
 */
package app.main.dao;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors {
    public static final Object LOCK = new Object();
    public static volatile AppExecutors instance;
    public final Executor executor;

    public AppExecutors(ExecutorService executor) {
        this.executor = executor;
    }

    public static AppExecutors getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // Checked again under the lock so that threads which raced past the outer null
                // test build only one instance.
                if (instance != null) return instance;
                ExecutorService service = Executors.newSingleThreadExecutor();
                Executors.newFixedThreadPool(3);
                new Handler(Looper.getMainLooper());
                instance = new AppExecutors(service);
            }
        }
        return instance;
    }
}
