// Stand-in for androidx.compose.material3.LocalColorScheme (Compose material3), under a name the decompiled code uses.
package material;

public final class ColorSchemeLocals {
    public static final q0.i3_2 LOCAL_COLOR_SCHEME = new q0.i3_2(composer -> new ColorScheme());
}
