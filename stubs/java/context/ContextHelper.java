// Stand-in for androidx.compose.runtime.EffectsKt.SideEffect (Compose runtime), under a name the decompiled code uses; R8 merged an app
// composable into it (renderItems).
package context;

public final class ContextHelper {
    /**
     * ProfileRow(profile, connectionStatus, onViewProfile, onClick): an app composable R8 moved under this name (a paged
     * profile list's row); its body is not held: the profile's row (dalletec.AppUiUtils.profileRow), a tap hands the
     * profile to onClick.
     */
    public static void ProfileRow(app.main.model.Profile profile, String connectionStatus, ui.a_2 onViewProfile,
            kotlin.jvm.functions.Function1<Object, Object> onClick, q0.m_2 composer, int changed) {
        dalletec.AppUiUtils.profileRow(profile, onClick::invoke, composer, changed);
    }

    /** SideEffect(effect): runs the effect once the composition has applied, here right away. */
    public static void observeEffect(kotlin.jvm.functions.Function0<?> effect, q0.m_2 composer, int changed) {
        effect.invoke();
    }

    /** An app composable over a list (body not held; the shape of ca.a_2.f, the answerers' avatar stack): draws nothing, as that one. */
    public static void renderItems(java.util.List<?> items, int first, q0.m_2 composer, int changed, int defaults) {
        ca.a_2.f(items, first, composer, changed, defaults);
    }
}
