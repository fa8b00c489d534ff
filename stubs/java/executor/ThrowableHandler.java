// Stand-in for com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy (glide), under the name the decompiled code uses.
package executor;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public interface ThrowableHandler extends GlideExecutor.UncaughtThrowableStrategy {
}
