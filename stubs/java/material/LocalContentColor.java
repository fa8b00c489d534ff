// Stand-in for androidx.compose.material3.LocalContentColor (Compose material3), under a name the decompiled code uses.
package material;

public final class LocalContentColor {
    public static final q0.i3_2 local = new q0.i3_2(composer -> new material.ColorHolder());
}
