// Stand-in for Material's ViewUtils.RelativePadding (material), under the minified name the decompiled code uses.
package p4;

public class i0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public i0_2(int unused) {
    }

    public i0_2(i0_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
        this.d = other.d;
    }
}
