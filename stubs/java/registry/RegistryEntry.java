// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler (work-runtime), under the name the decompiled code uses: the fields its constraint-tracking task reads.
package registry;

import java.util.HashMap;
import java.util.Map;

import holder.HolderItem;

public class RegistryEntry {
    public Manager workManager;
    public final Object lock = new Object();
    public final Map specsByKey = new HashMap();
    public final Map jobsByKey = new HashMap();
    public Object tracker;
    public TaskExecutor executor;

    public static class Manager {
        public Processor processor;
    }

    public interface Processor {
        HolderItem getRunningSpec(String id);
    }

    public static class TaskExecutor {
        public Object dispatcher;
    }
}
