package app.image.codec;

import java.security.MessageDigest;

/**
 * An interface for adding an option's value to a {@link MessageDigest}.
 */
public interface KeyUpdater {

  /**
   * Adds the given value to the given {@link MessageDigest}.
   *
   * @param keyBytes The bytes of the option's key.
   * @param value The value stored for the option.
   */
  void updateDiskCacheKey(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
