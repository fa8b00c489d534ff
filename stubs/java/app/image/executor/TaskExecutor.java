// Stand-in for Glide's GlideExecutor (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.executor;

public class TaskExecutor {
}
