// Stand-in for com.bumptech.glide.load.Key (glide), under the name the decompiled code uses: updateDigest is Key's updateDiskCacheKey.
package app.image.codec;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public interface ModelSerializerB extends Key {

    void updateDigest(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
