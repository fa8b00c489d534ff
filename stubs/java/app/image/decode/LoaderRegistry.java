// Stand-in for Glide's MultiModelLoaderFactory (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.decode;

public class LoaderRegistry {
}
