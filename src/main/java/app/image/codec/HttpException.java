/*
 * An IOException whose message adds the HTTP status to the text, keeping the cause. For example,
 * "Not Found" with 404 gives "Not Found, status code: 404".
 */
package app.image.codec;

import java.io.IOException;

public final class HttpException extends IOException {

  private static final long serialVersionUID = 1;

  public HttpException(String msg, int code, IOException cause) {
    super(msg + ", status code: " + code, cause);
  }
}
