package app.cache.disk;

import android.os.StatFs;

import ce.z0_2;

import uj.u_2;
import uj.y_2;

/**
 * Builds {@link AvatarSerializer} instances.
 */
public final class DiskCacheBuilder {

  public y_2 directory;

  public u_2 cleanupPolicy;

  public kj.c_2 executor;

  /** Fraction of the total disk size the cache is allowed to use, if positive. */
  public double maxSizeFraction;

  /** Minimum allowed {@code maxSize}. */
  public long minimumSize;

  /** Maximum allowed {@code maxSize}. */
  public long maximumSize;

  /** Returns a new {@link AvatarSerializer} instance using the configured values. */
  public final AvatarSerializer build() {
    y_2 directory = this.directory;
    if (directory == null) {
      throw new IllegalStateException("directory == null");
    }

    long maxSize;
    // A fraction of zero or below means unset; maxSize then stays 0.
    if (maxSizeFraction > MAX_SIZE_FRACTION_UNSET) {
      try {
        var stats = new StatFs(directory.d().getAbsolutePath());
        // The cast truncates. Example: 0.02 × 1,000,000 blocks × 4096 bytes gives 81,920,000 bytes
        // before z0_2.v applies minimumSize and maximumSize.
        var targetBytes = (long) (maxSizeFraction * stats.getBlockCountLong() * stats.getBlockSizeLong());
        maxSize = z0_2.v(targetBytes, minimumSize, maximumSize);
      } catch (Exception e) {
        // Disk size unknown: fall back to the minimum size
        maxSize = minimumSize;
      }
    } else {
      maxSize = MAX_SIZE_UNSET;
    }
    return new AvatarSerializer(maxSize, directory, cleanupPolicy, executor);
  }

  protected static final double MAX_SIZE_FRACTION_UNSET = 0.0;

  protected static final long MAX_SIZE_UNSET = 0L;
}
