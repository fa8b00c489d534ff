// Stand-in for Glide's Engine.LazyDiskCacheProvider (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.engine;

import app.config.EngineConfig;
import app.model.ProfileInfo;

public class CacheEngine {
    public final ProfileInfo info;
    public final EngineConfig config;

    public CacheEngine(ProfileInfo info, EngineConfig config) {
        this.info = info;
        this.config = config;
    }
}
