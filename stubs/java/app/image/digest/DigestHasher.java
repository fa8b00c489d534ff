// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (com.github.bumptech.glide), under the name the decompiled code uses.
package app.image.digest;

import java.security.MessageDigest;

public class DigestHasher {
    public final MessageDigest messageDigest;

    public DigestHasher(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
