package app.main.base;

import androidx.navigation.NavController;

/**
 * Composable lambdas over a nav controller that R8 merged into one class (kind picks the body). Kind 1 is the
 * conversations screen's top bar: the title and the back arrow (the first commit's top bar, ShareTopBar, without its
 * share icon). The other kinds' bodies are not held; they answer Unit.
 */
public final class NavigationLambda extends app.runtime.UnitLambda {
    private final NavController navController;
    private final int kind;

    public NavigationLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 1) {
            ce.ComposeUiUtils.ShareTopBar(com.bumptech.glide.d_2.S(app.theceomagazine.premium.R.string.messages, (q0.m_2) composer), false,
                    () -> { navController.navigateUp(); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, (q0.m_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
