// Stand-in for androidx.compose.material3.Typography (Compose material3), under a name the decompiled code uses.
package material;

public class Typography extends AppTypography {
    public final text.InsetsAnimationRunner titleStyle = TypeScale.plain();
}
