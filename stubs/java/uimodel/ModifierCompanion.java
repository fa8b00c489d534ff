// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a name the decompiled code uses.
package uimodel;

/** The empty modifier. */
public class ModifierCompanion extends c1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public ModifierCompanion() {
        super(null);
    }
}
