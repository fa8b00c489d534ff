// Stand-in for androidx.compose.material3.Typography (Compose material3), under a name the decompiled code uses.
package material;

public class AppTypography extends TextStyleHolder {
    public final text.InsetsAnimationRunner body = TypeScale.plain();
    public final text.InsetsAnimationRunner heading = TypeScale.plain();
    public final text.InsetsAnimationRunner label = TypeScale.plain();
    public final text.InsetsAnimationRunner title = TypeScale.plain();
}
