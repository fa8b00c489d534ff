// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a name the decompiled code uses.
package modifier;

/** The empty modifier. */
public class ModifierRoot extends c1.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    public ModifierRoot() {
        super(null);
    }
}
