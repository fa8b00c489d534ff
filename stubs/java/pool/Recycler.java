// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Factory (glide), under the name the decompiled code uses: createHolder is create.
package pool;

public interface Recycler {
    Object createHolder();
}
