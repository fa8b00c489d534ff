// Stand-in for androidx.compose.ui.graphics.PathFillType (Compose UI graphics), under the minified name the decompiled code uses.
package m1;

public final class h0_2 {
    /** NonZero */
    public static final int a = 0;
}
