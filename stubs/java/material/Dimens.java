// Stand-in for androidx.compose.material.ButtonDefaults.IconSpacing (Compose material), under a name the decompiled code uses.
package material;

public final class Dimens {
    public static final float iconSpacing = 8;
}
