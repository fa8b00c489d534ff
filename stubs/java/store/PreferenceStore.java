// Stand-in for composables that R8 merged under the minified name the decompiled code uses (the connections list's
// leading item render(composer, changed), the profile list's interests section and sticky header); the first commit holds no body for them.
package store;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static void render(Object composer, int changed) {
    }

    /**
     * A profile's second section (its interests: the own profile's kb.b_2.f, a member's second list), R8-merged here;
     * the first commit holds no body: plainly each entry's name.
     */
    public static void ProfilePhoto(boolean editable, java.util.List<?> items, androidx.navigation.NavController navController,
            Object onEdit, Object composer, int changed, int defaults) {
        common.Checks.ProfileSettings(editable, items, navController, onEdit, (q0.m_2) composer, changed, defaults);
    }

    /**
     * The profile list's sticky header (the collapsed name bar, shown once the header has scrolled away); the first
     * commit holds no body. The stand-in's lists lay every item out unscrolled, so it shows nothing.
     */
    public static void StickyHeader(app.main.model.Profile profile, kotlinx.coroutines.CoroutineScope scope, a0.InterestsSource listState,
            Object composer, int changed) {
    }
}
