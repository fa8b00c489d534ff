// Stand-in for Glide's ModelLoaderFactory (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.decode;

public interface ModelFactory {
    Loader createFactory(LoaderRegistry registry);
}
