// Stand-in for coil's AsyncImagePainter.State.Error (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public final class h_2 extends k_2 {
    public final l1.c_2 a;
    public final y7.c_2 b;

    public h_2(l1.c_2 painter, y7.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
