// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), under a name the decompiled code uses.
package composeui;

public final class AlignmentCompanion {
    /**
     * No bias passed, unlike Compose, where each alignment holds its own biases.
     */
    public static final c1.g_2 TopStart = new c1.g_2();
    public static final c1.g_2 CenterStart = new c1.g_2();
    public static final c1.g_2 BottomStart = new c1.g_2();
    public static final c1.g_2 TopCenter = new c1.g_2();
    public static final c1.g_2 Center = new c1.g_2();
    public static final c1.g_2 BottomCenter = new c1.g_2();
    public static final c1.g_2 TopEnd = new c1.g_2();
    public static final c1.g_2 CenterEnd = new c1.g_2();
    public static final c1.g_2 BottomEnd = new c1.g_2();
}
