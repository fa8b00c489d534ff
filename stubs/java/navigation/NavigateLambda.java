// Stand-in for a Function0 lambda class that R8 merged (navigation-common), under a name the decompiled code uses: the
// same click actions over a captured NavController as p4.s_2 (kind picks the merged body, which the callers don't show).
// Kind 4 is also the connection row's tap (helpers.UiHelpersKt.ProfileCard), handed the row's profile: it opens that
// member's profile (connections.ConnectionNavigation kind 1).
package navigation;

public class NavigateLambda extends p4.s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public NavigateLambda(Object navController, int kind) {
        super(navController, kind);
    }

    @Override
    public Object invoke(Object profile) {
        if (kind == 4) {
            new connections.ConnectionNavigation((androidx.navigation.NavController) navController,
                    (app.main.model.Profile) profile, 1).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
