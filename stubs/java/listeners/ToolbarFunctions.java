// Stand-in for the Kotlin lambdas `{ false }` that the page and profile toolbars pass to AppBarConfiguration.
package listeners;

public final class ToolbarFunctions {
    public static final functions.Function0 PAGE_NAVIGATE_UP = NavigateUpLambda.INSTANCE;
    public static final functions.Function0 PROFILE_NAVIGATE_UP = NavigateUpLambda.INSTANCE;

    private ToolbarFunctions() {
    }
}
