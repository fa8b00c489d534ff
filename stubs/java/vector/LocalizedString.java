// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics), under a further name the decompiled code uses (an icon button's icon).
package vector;

public class LocalizedString extends ImageVector {
    public LocalizedString(String name) {
        super(name);
    }
}
