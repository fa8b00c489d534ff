// Stand-in for Glide's DataFetcher (com.github.bumptech.glide), under the name the decompiled code uses.
package app.network;

public interface NetworkRequest {
    void cancel();

    void notifyProgress(int progress);
}
