// Stand-in for app composables that R8 merged under an invented name the decompiled code uses (the edit sheet's section with an
// enabled flag); the first commit holds no body for them.
package preferences;

public final class PreferenceStore {
    /** editSection(viewModel, enabled): body not held, draws nothing. */
    public static void editSection(app.main.compose.screens.profile.edit.EditViewProfileViewModel viewModel, boolean enabled,
            q0.m_2 composer, int changed, int defaults) {
    }
}
