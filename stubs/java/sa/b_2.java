// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (transport-runtime) under its minified name: c looks a backend up by name, e is the synchronization guard, f the logger.
package sa;

import java.util.logging.Logger;

public final class b_2 {
    public static final Logger f = Logger.getLogger("TransportRuntime");

    /** BackendRegistry.get(name) */
    public interface BackendRegistry {
        Object a(String name);
    }

    public final BackendRegistry c;
    public final Object e;

    public b_2(BackendRegistry backendRegistry, Object guard) {
        this.c = backendRegistry;
        this.e = guard;
    }
}
