package keys;

import app.image.codec.KeyUpdater;

import java.security.MessageDigest;

/**
 * The updater an Option gets when none is given: it adds nothing to the disk cache key.
 */
public final class NoOpKeyUpdater implements KeyUpdater {

  @Override
  public void updateDiskCacheKey(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    // Options without an updater leave the disk cache key as it is.
  }
}
