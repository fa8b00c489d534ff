// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (glide), under the name the decompiled code uses.
package model;

public interface MultiLoaderFactory {
    Loader build(Class modelClass, Class dataClass);
}
