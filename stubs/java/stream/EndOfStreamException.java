// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException (glide; not constructible outside it), under the name the decompiled code uses.
package stream;

import java.io.IOException;

public class EndOfStreamException extends IOException {

    public EndOfStreamException() {
        super();
    }
}
