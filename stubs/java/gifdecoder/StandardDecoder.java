// Stand-in for com.bumptech.glide.gifdecoder.StandardGifDecoder (glide gifdecoder) under the name the decompiled code uses: the raw GIF bytes it decodes.
package gifdecoder;

import java.nio.ByteBuffer;

public class StandardDecoder {
    public ByteBuffer data;
}
