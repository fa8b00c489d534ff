// Stand-in for androidx.compose.material3.Typography (Compose material3), under a name the decompiled code uses.
package material;

public class TextStyleHolder {
    public final text.InsetsAnimationRunner bodyStyle = material.TypeScale.plain();
    public final text.InsetsAnimationRunner labelStyle = material.TypeScale.plain();
}
