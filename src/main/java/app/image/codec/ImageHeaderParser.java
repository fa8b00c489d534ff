package app.image.codec;

import cache.ByteArrayPool;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parses Image headers.
 */
public interface ImageHeaderParser {

  /**
   * Orientation counterparts of the type methods below, one reading a ByteBuffer and one an
   * InputStream. Both share the caller's pool and may throw IOException.
   */
  int getOrientationFromBuffer(ByteBuffer byteBuffer, ByteArrayPool byteArrayPool) throws IOException;

  int getOrientationFromStream(InputStream is, ByteArrayPool byteArrayPool)
      throws IOException;

  /**
   * Return the Image Type for the given data.
   *
   * @param byteBuffer The data to parse.
   * @return An {@link ImageHeaderParser$ImageType} representing the Image type of the given data.
   */
  ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

  /**
   * Returns an {@link ImageHeaderParser$ImageType} representing the type of the given data.
   *
   * @param is The data to parse.
   * @return An {@link ImageHeaderParser$ImageType} representing the type of the given data.
   */
  ImageType getTypeFromStream(InputStream is) throws IOException;
}
