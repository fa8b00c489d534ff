// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3), under the minified name the decompiled code uses.
package o0;

public final class y0_2 {
    /** LocalColorScheme */
    public static final q0.i3_2 a = new q0.i3_2(composer -> new w0_2());
}
