// The top bar of app.main.flow.ComposeLambda kind 3's Scaffold (body not held; the stand-in composer runs it as plain
// content): answers Unit.
package scaffold;

public final class TopBarContent extends app.runtime.UnitLambda {
    public TopBarContent(androidx.navigation.NavController navController, int kind) {
    }
}
