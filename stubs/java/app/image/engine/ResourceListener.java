// Stand-in for Glide's EngineResource.ResourceListener (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.engine;

public interface ResourceListener {
}
