// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Resetter (glide), under the name the decompiled code uses.
package pool;

public interface Resetter {
    void reset(Object value);
}
