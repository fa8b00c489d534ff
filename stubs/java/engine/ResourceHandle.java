// Stand-in for com.bumptech.glide.load.engine.Resource (glide), under the name the decompiled code uses.
package engine;

public interface ResourceHandle {
    Object get();
}
