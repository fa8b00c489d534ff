package app.main.base;

import androidx.navigation.NavController;

/**
 * Composable lambdas over a nav controller that R8 merged into one class (kind picks the body). Kind 1 is the
 * conversations screen's top bar; the first commit holds no body for it, so it draws nothing.
 */
public final class NavigationLambda extends app.runtime.UnitLambda {
    public NavigationLambda(NavController navController, int kind) {
    }
}
