// Stand-in for Glide's DataFetcher progress callback (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.decode;

public interface ResultTarget {
    void notifyProgress(int progress);
}
