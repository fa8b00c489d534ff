// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Compose UI), under the minified name the decompiled code uses.
package i1;

/** The packed pivot fractions. */
public final class u0_2 {
    public final long a;

    public u0_2(long packed) {
        this.a = packed;
    }
}
