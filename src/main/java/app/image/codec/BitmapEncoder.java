/*
 * Extends resource encoding with a version number that depends on the encoding options.
 */
package app.image.codec;

public interface BitmapEncoder extends ResourceEncoder {

  int getVersion(Options options);
}
