// Stand-in for the empty cache key updater of com.bumptech.glide.load.Option (glide), under the name the decompiled code uses: adds nothing to the digest.
package keys;

import app.image.codec.KeyUpdater;

import java.security.MessageDigest;

public class NoOpKeyUpdater implements KeyUpdater {

    @Override
    public void updateDiskCacheKey(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
