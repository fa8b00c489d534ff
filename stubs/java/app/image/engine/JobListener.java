// Stand-in for Glide's EngineJobListener (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.engine;

public interface JobListener {
}
