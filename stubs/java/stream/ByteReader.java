// Stand-in for Glide's DefaultImageHeaderParser.Reader (glide; package-private there), under the name the decompiled header parser uses.
package stream;

import java.io.IOException;

public interface ByteReader {
    short readByte() throws IOException;

    int readUnsignedShort() throws IOException;

    int read(int byteCount, byte[] buffer) throws IOException;

    long skip(long byteCount) throws IOException;
}
