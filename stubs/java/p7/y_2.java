// Stand-in for coil's AsyncImagePainter constants (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public class y_2 {
    public static final int b = 0;
}
