// Stand-in for a class R8 merged an app preview composable into, under a name the decompiled code uses.
package prefs;

public final class PreferenceStore {
    /**
     * SettingsPreview: a design-time preview (app.main.workers2.PreviewComposableDispatcher kind 8 is its restart); the
     * first commit does not hold its body, and the running app never shows a preview: it draws nothing.
     */
    public static void SettingsPreview(q0.m_2 composer, int changed) {
    }
}
