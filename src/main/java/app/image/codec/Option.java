package app.image.codec;

import android.text.TextUtils;

import keys.NoOpKeyUpdater;

import a0.ModelClassFactory;

/**
 * An immutable named key for an associated value. Options are equal when
 * their keys are equal.
 */
public final class Option<T> {

  public static final NoOpKeyUpdater NO_OP_UPDATER = new NoOpKeyUpdater();

  public final String key;
  public final Object defaultValue;
  public final KeyUpdater updater;
  /**
   * Filled on first use by Options.updateDigest. Two threads racing compute equal bytes, so the
   * race only repeats work.
   */
  public volatile byte[] keyBytes;

  public Option(
      String key,
      Object defaultValue,
      KeyUpdater updater) {
    // A null or empty key is rejected here, so key is never null afterwards.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.defaultValue = defaultValue;
    this.updater = updater;
  }

  /**
   * Returns a {@link Option} with the given name, default value and {@link #NO_OP_UPDATER}.
   *
   * @param name    The name of the associated value used to identify the value.
   * @param defaultValue A default value to use if no value is specified in {@link
   *                     Options}.
   */
  public static <T> Option<T> of(String name, Object defaultValue) {
    return new Option<>(name, defaultValue, NO_OP_UPDATER);
  }

  /**
   * Equality and hashing use only the key. Two options with the same key but different defaults or
   * updaters are equal and share one slot in Options.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return ModelClassFactory.join(new StringBuilder("Option{key='"), key, "'}");
  }
}
