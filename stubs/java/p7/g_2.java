// Stand-in for coil's AsyncImagePainter.State.Empty (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public final class g_2 extends k_2 {
}
