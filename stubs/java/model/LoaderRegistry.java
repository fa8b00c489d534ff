// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (glide), under a second name the decompiled code uses: loaderFor is build.
package model;

public interface LoaderRegistry extends MultiLoaderFactory {

    default Loader loaderFor(Class modelClass, Class dataClass) {
        return build(modelClass, dataClass);
    }
}
