/*
 * Stores values for Option keys in an OptionMap. get falls back to the option's default when no
 * value is set. updateDigest feeds each stored key's bytes and value to that option's own
 * KeyUpdater to build a cache key. Equality and hashing depend on the stored map alone.
 */
package app.image.codec;

import java.security.MessageDigest;

import util.OptionMap;

/**
 * Provides a lookup for values set to specific {@link Option}s, falling back to each
 * option's default value.
 */
public final class Options implements ModelSerializerB {

  public final OptionMap values = new OptionMap(0);

  @Override
  public void updateDigest(MessageDigest digest) {
    // Only values that were explicitly set reach the digest. Defaults contribute nothing.
    for (int i = 0; i < values.count; i++) {
      Option key = (Option) values.keyAt(i);
      Object value = values.valueAt(i);

      KeyUpdater updater = key.updater;
      // The key bytes are cached on the Option. If two threads race here, both compute the same
      // bytes.
      if (key.keyBytes == null) {
        key.keyBytes = key.key.getBytes(ModelSerializerB.CHARSET);
      }
      updater.updateDiskCacheKey(key.keyBytes, value, digest);
    }
  }

  public Object get(Option option) {
    // Checking containsKey means a stored null value is returned as null instead of being replaced
    // by the default.
    return values.containsKey(option) ? values.get(option) : option.defaultValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
