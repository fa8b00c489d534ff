// Stand-in for androidx.compose.material3.Typography (Compose material3), under a name the decompiled code uses: the type scale, one plain style per slot.
package material;

public class TypeScale extends Typography {
    public final text.InsetsAnimationRunner bodyText = plain();
    public final text.InsetsAnimationRunner buttonStyle = plain();
    public final text.InsetsAnimationRunner buttonText = plain();
    public final text.InsetsAnimationRunner headline = plain();
    public final text.InsetsAnimationRunner rowText = plain();

    static text.InsetsAnimationRunner plain() {
        return new text.InsetsAnimationRunner(0L, 0L, null, null, 0L, 0L, null, 0);
    }
}
