// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a name the decompiled code uses.
package modifier;

public final class Modifiers {
    public static final c1.m_2 EMPTY = c1.m_2.b;
}
