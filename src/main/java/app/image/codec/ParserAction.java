package app.image.codec;

import java.io.IOException;

/**
 * Parses info using the given parser and returns the result.
 */
public interface ParserAction {

  /**
   * Returns the parser's int result; IOException from the parser passes through.
   */
  int parse(ImageHeaderParser parser) throws IOException;
}
