// Stand-in for a Glide callback interface (glide) under the name the decompiled code uses; its members are those the decompiled hooks implement.
package pool;

public interface AppHookClientBuilder {
    void onFailure(String message);

    void onReady(Object target);

    void onException(Throwable error);

    void stop();
}
