// Stand-in for Glide's ArrayPool (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.pool;

public interface ArrayPool {
    Object get(int size, Class<?> type);

    void put(Object array);
}
