// Stand-in for com.bumptech.glide.load.engine.LoadPath (Glide), under the minified name the decompiled code uses.
package j8;

import java.util.List;

public class b0_2 extends com.bumptech.glide.load.engine.LoadPath {
    public b0_2(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths,
            androidx.core.util.Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}
