// Stand-in for com.bumptech.glide.load.Encoder (glide), under the name the decompiled code uses (its Options is the code's app.image.codec.Options).
package load;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, app.image.codec.Options options);
}
