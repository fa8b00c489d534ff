// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (glide) under its minified name: decides as the real strategy it wraps.
package j8;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class o_2 extends DiskCacheStrategy {
    /**
     * Being a separate object, a wrapper never equals DiskCacheStrategy.ALL or another library
     * constant by ==.
     */
    public final DiskCacheStrategy strategy;

    public o_2(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public boolean isDataCacheable(DataSource dataSource) {
        return strategy.isDataCacheable(dataSource);
    }

    @Override
    public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
        return strategy.isResourceCacheable(isFromAlternateCacheKey, dataSource, encodeStrategy);
    }

    @Override
    public boolean decodeCachedResource() {
        return strategy.decodeCachedResource();
    }

    @Override
    public boolean decodeCachedData() {
        return strategy.decodeCachedData();
    }
}
