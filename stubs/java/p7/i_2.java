// Stand-in for coil's AsyncImagePainter.State.Loading (coil-compose, not served here), under the minified name the decompiled code uses.
package p7;

public final class i_2 extends k_2 {
    public final l1.c_2 a;

    public i_2(l1.c_2 painter) {
        this.a = painter;
    }
}
