// Stand-in for a compiler-outlined Compose state setter (Compose runtime) and the app's own-profile screen (a, plain) merged with it, under the minified name the decompiled code uses.
package x6;

public final class h0_2 {
    /** Sets a boolean state (an outlined `state.value = value`). */
    public static void b(q0.e1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The own-profile screen (R8 merged it here; its body is not in the first commit): plainly, the state it is
     * handed: the member's name, headline, country and industry, each interest and skill.
     */
    public static void a(androidx.navigation.NavController navController,
            app.main.compose.screens.profile.view.ViewProfileViewModel viewModel, app.profile.actions.ProfileState state,
            String profileId, kotlin.jvm.functions.Function0<?> onBack, Object onDashboardAction, q0.m_2 composer,
            int changed, int defaults) {
        q0.q_2 q = (q0.q_2) composer;
        app.main.model.Profile profile = state.profile;
        q.emitText(profile.getFirstName() + " " + profile.getLastName());
        q.emitText(profile.getPosition() + " " + profile.getCompany());
        q.emitText(String.valueOf(profile.getCountryStr()));
        q.emitText(String.valueOf(profile.getIndustryStr()));
        for (app.main.model.KeyName interest : state.interests) q.emitText(interest.getName());
        for (app.main.model.KeyName skill : state.skills) q.emitText(skill.getName());
    }
}
