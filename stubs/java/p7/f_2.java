// Stand-in for coil's AsyncImagePainter.DefaultTransform (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public class f_2 {
    public static final ui.c_2 v = value -> value;
}
