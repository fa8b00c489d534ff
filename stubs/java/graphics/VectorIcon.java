// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics), under a further name the decompiled code uses (the top bar's navigation icon); vector.LocalizedString is the same class.
package graphics;

public class VectorIcon extends vector.LocalizedString {
    public VectorIcon(String name) {
        super(name);
    }
}
