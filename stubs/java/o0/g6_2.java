// Stand-in for androidx.compose.material.TypographyKt (Compose material), under the minified name the decompiled code uses.
package o0;

public final class g6_2 {
    /** LocalTypography */
    public static final q0.i3_2 a = new q0.i3_2(composer -> new f6_2());
}
