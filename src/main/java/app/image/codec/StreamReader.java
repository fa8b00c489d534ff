/*
 * Adapts an InputStream to the ByteReader methods used for reading image headers. Each method
 * reads straight from the wrapped stream. Reaching the end either throws EndOfStreamException or
 * shortens the returned count, as each method specifies.
 */
package app.image.codec;

import java.io.IOException;
import java.io.InputStream;

import stream.ByteReader;
import stream.EndOfStreamException;

/**
 * Wraps an {@link java.io.InputStream} for reading header bytes.
 */
public final class StreamReader implements ByteReader {
  public final InputStream is;

  public StreamReader(InputStream is) {
    this.is = is;
  }

  @Override
  public short readByte() throws IOException {
    int value = is.read();
    // read() returns -1 at the end of the stream, which becomes an exception rather than a byte
    // value.
    if (value == -1) {
      throw new EndOfStreamException();
    }

    return (short) value;
  }

  @Override
  public int readUnsignedShort() throws IOException {
    // Big-endian: the first byte is the high one. Bytes 0x12 then 0x34 give 0x1234.
    return (readByte() << 8 & 0xFF00) | (readByte() & 0xFF);
  }

  @Override
  public int read(int byteCount, byte[] buffer)
      throws IOException {
    int totalNumberRead = 0;
    int numberRead = 0;
    // The loop repeats because a single read may return fewer bytes than asked. It stops once
    // byteCount bytes are in the buffer or the stream ends.
    while (totalNumberRead < byteCount
        && (numberRead = is.read(buffer, totalNumberRead, byteCount
        - totalNumberRead)) != -1) {
      totalNumberRead += numberRead;
    }

    // The method throws only when the stream ended before any byte was read. A partial read
    // returns its shorter count.
    if (totalNumberRead == 0 && numberRead == -1) {
      throw new EndOfStreamException();
    }

    return totalNumberRead;
  }

  @Override
  public long skip(long byteCount) throws IOException {
    // A negative count skips nothing and returns 0.
    if (byteCount < 0) {
      return 0L;
    }
    long toSkip = byteCount;
    while (toSkip > 0) {
      final long skipped = is.skip(toSkip);
      if (skipped > 0) {
        toSkip -= skipped;
      } else {
        // When skip makes no progress, read a single byte to tell whether the stream has ended.
        int testEofByte = is.read();
        if (testEofByte == -1) {
          break;
        } else {
          toSkip--;
        }
      }
    }
    // Returns the number of bytes actually skipped, which is less than byteCount when the stream
    // ended first.
    return byteCount - toSkip;
  }
}
