// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder.MediaInitializer (glide; package-private there), under the name the decompiled code uses.
package media;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaInitializer {
    void initializeRetriever(MediaMetadataRetriever retriever, Object data);

    void initializeExtractor(MediaExtractor extractor, Object data) throws IOException;
}
