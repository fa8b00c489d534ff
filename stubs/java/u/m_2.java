// Stand-in for R8-merged item lambdas of the app's profile edit list (ProfileEditListContent), under the minified name the decompiled code uses; their bodies are not in the first commit: kind 5 shows the featured-interview section (FeaturedInterviewSection), kind 6 adds nothing.
package u;

public final class m_2 extends vi.l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final int kind;
    public final Object capture;

    /** Kind 5 captures the NavController, kind 6 the sheet's title. */
    public m_2(Object viewModel, int kind, Object capture) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 5) {
            app.profile.ui2.FeaturedInterviewSection.showFeaturedInterview((app.main.compose.screens.profile.edit.EditViewProfileViewModel) viewModel,
                    (androidx.navigation.NavController) capture, (runtime.Composer) composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
