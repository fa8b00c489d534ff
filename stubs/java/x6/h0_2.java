// Stand-in for a compiler-outlined Compose state setter (Compose runtime) and the app's own-profile screen (a: ViewProfileScreen) merged with it, under the minified name the decompiled code uses.
package x6;

public final class h0_2 {
    /** Sets a boolean state (an outlined `state.value = value`). */
    public static void b(q0.e1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The own-profile screen (R8 merged it here): ViewProfileScreenKt.ViewProfileScreen, its body in the first commit.
     * The back and dashboard lambdas the caller builds are Kotlin function types; the screen takes the app's aliases.
     */
    @SuppressWarnings("unchecked")
    public static void a(androidx.navigation.NavController navController,
            app.main.compose.screens.profile.view.ViewProfileViewModel viewModel, app.profile.actions.ProfileState state,
            String defaultAction, kotlin.jvm.functions.Function0<?> onBack, Object onDashboardAction, q0.m_2 composer,
            int changed, int defaults) {
        ui.Function0 back = onBack::invoke;
        functions.Callback1 onPostClicked = value -> ((kotlin.jvm.functions.Function1<Object, ?>) onDashboardAction).invoke(value);
        app.profile.actions.ViewProfileScreenKt.ViewProfileScreen(navController, viewModel, state, defaultAction, back, onPostClicked,
                (runtime.Composer) composer, changed, defaults);
    }
}
