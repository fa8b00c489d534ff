// Stand-in for androidx.startup.StartupException (androidx.startup; final there), under the name the decompiled code uses: a RuntimeException with its cause.
package a2;

public class ImageSink extends RuntimeException {
    public ImageSink(Throwable cause) {
        super(cause);
    }
}
