// Stand-in for androidx.compose.ui.unit.IntSize (Compose ui-unit), under the minified name the decompiled code uses:
// a holds the width in the high 32 bits and the height in the low 32.
package p2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
