// Stand-in for Glide's Engine.EngineJobFactory (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.engine;

import app.config.EngineConfig;
import app.image.executor.TaskExecutor;

/**
 * Unlike Glide's EngineJobFactory, this stub only stores its arguments and builds or pools no
 * jobs.
 */
public class JobFactory {
    public final TaskExecutor[] executors;
    public final JobListener jobListener;
    public final ResourceListener resourceListener;
    public final EngineConfig config;

    public JobFactory(TaskExecutor first, TaskExecutor second, TaskExecutor third, TaskExecutor fourth,
            JobListener jobListener, ResourceListener resourceListener, EngineConfig config) {
        this.executors = new TaskExecutor[] {first, second, third, fourth};
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.config = config;
    }
}
