package app.main.base;

import androidx.navigation.NavController;

/**
 * Composable lambdas over a nav controller that R8 merged into one class (kind picks the body). Kind 1 is the
 * conversations screen's top bar; the first commit holds no body for it, so it draws nothing.
 */
public final class NavigationLambda extends vi.l_2 implements ui.e_2 {
    public final NavController navController;
    public final int kind;

    public NavigationLambda(NavController navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
