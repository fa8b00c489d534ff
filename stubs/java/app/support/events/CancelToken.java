// Stand-in for Glide's DataFetcher cancel (com.github.bumptech.glide), under the name the decompiled code uses.
package app.support.events;

public interface CancelToken {
    void cancel();
}
