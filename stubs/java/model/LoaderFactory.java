// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (glide), under the name the decompiled code uses: build and createModelLoader are its build, dispose its teardown.
package model;

public interface LoaderFactory {

    default Loader build(MultiLoaderFactory factory) {
        return createModelLoader(factory::build);
    }

    default Loader createModelLoader(LoaderRegistry registry) {
        return build(registry);
    }

    default void dispose() {
    }
}
