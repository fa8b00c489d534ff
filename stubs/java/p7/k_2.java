// Stand-in for coil's AsyncImagePainter.State (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public abstract class k_2 {
}
