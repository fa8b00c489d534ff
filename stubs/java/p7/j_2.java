// Stand-in for coil's AsyncImagePainter.State.Success (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public final class j_2 extends k_2 {
}
