// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a name the decompiled code uses.
package modifiers;

/** The empty modifier. */
public class EmptyModifier extends c1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    public EmptyModifier() {
        super(null);
    }
}
