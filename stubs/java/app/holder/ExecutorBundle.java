// Stand-in for Glide's Engine.EngineJobFactory arguments (com.github.bumptech.glide), under the name the decompiled code uses.
package app.holder;

public class ExecutorBundle {
    public Object firstExecutor;
    public Object secondExecutor;
    public Object thirdExecutor;
    public Object fourthExecutor;
    public Object jobListener;
    public Object resourceListener;
    public Object config;
}
