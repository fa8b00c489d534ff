// Stand-in for com.bumptech.glide.load.engine.DecodePath (Glide), under the minified name the decompiled code uses.
package j8;

import java.util.List;

public class n_2 extends com.bumptech.glide.load.engine.DecodePath {
    public n_2(Class dataClass, Class resourceClass, Class transcodeClass, List decoders,
            com.bumptech.glide.load.resource.transcode.ResourceTranscoder transcoder,
            androidx.core.util.Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decoders, transcoder, listPool);
    }
}
